/*
 * Empty class whose only role is to carry the inherited integer constants.
 */
package CGAL.Triangulation_3;

public class CGAL_Triangulation_3 implements CGAL_Triangulation_3Constants {
}
