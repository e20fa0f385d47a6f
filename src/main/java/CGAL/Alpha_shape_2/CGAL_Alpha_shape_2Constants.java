package CGAL.Alpha_shape_2;

/**
 * Integer constants about the native library build, inherited by CGAL_Alpha_shape_2.
 */
public interface CGAL_Alpha_shape_2Constants {
  public final static int CGAL_VERSION_NR = 1050021000;
  public final static int CGAL_SVN_REVISION = 99999;
  public final static int CGAL_RELEASE_DATE = 20200221;
}
