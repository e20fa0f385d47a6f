/*
 * Declares three integer constants that any implementing class, such as CGAL_Triangulation_3,
 * inherits by name.
 */
package CGAL.Triangulation_3;

public interface CGAL_Triangulation_3Constants {
    public final static int CGAL_VERSION_NR = 1050021000;
    public final static int CGAL_SVN_REVISION = 99999;
    public final static int CGAL_RELEASE_DATE = 20200221;
}
