/*
 * Java-side module class for the triangulation binding, exposing the shared constants.
 */
package CGAL.Triangulation_2;

public class CGAL_Triangulation_2 implements CGAL_Triangulation_2Constants {

}
