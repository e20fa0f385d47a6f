/*
 * Integer build constants of the native library, inherited as plain fields by the module class.
 */
package CGAL.Triangulation_2;

public interface CGAL_Triangulation_2Constants {
  final static int CGAL_VERSION_NR = 1050021000;
  final static int CGAL_SVN_REVISION = 99999;
  final static int CGAL_RELEASE_DATE = 20200221;
}
