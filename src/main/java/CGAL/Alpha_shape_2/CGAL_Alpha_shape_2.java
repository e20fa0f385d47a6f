/*
 * Holds no members of its own and only inherits the interface's constants.
 */
package CGAL.Alpha_shape_2;

public class CGAL_Alpha_shape_2 implements CGAL_Alpha_shape_2Constants {
}
