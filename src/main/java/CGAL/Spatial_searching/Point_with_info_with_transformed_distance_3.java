/*
 * Wraps a native object that pairs a Point_with_info_3 with a double, and reads or writes both
 * parts through native calls on the stored address. The wrapper holds that address and an
 * ownership flag. delete, called directly or from finalize, frees the native object only when the
 * flag is set, and then zeroes the address.
 */
package CGAL.Spatial_searching;

public class Point_with_info_with_transformed_distance_3 {
  /**
   * Native address of the wrapped object; it is 0 once delete has run or when the wrapper was
   * built around a null address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native free and
   * the address is zeroed after, so repeated delete calls free nothing more.
   */
  protected transient boolean swigCMemOwn;

  public Point_with_info_with_transformed_distance_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point_with_info_with_transformed_distance_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Spatial_searchingJNI.delete_Point_with_info_with_transformed_distance_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Point_with_info_with_transformed_distance_3() {
    this(CGAL_Spatial_searchingJNI.new_Point_with_info_with_transformed_distance_3__SWIG_0(), true);
  }

  public Point_with_info_with_transformed_distance_3(Point_with_info_3 first, double second) {
    this(CGAL_Spatial_searchingJNI.new_Point_with_info_with_transformed_distance_3__SWIG_1(Point_with_info_3.getCPtr(first), first, second), true);
  }

  public Point_with_info_with_transformed_distance_3(Point_with_info_with_transformed_distance_3 other) {
    this(CGAL_Spatial_searchingJNI.new_Point_with_info_with_transformed_distance_3__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(Point_with_info_3 value) {
    CGAL_Spatial_searchingJNI.Point_with_info_with_transformed_distance_3_first_set(swigCPtr, this, Point_with_info_3.getCPtr(value), value);
  }

  public Point_with_info_3 getFirst() {
    long cPtr = CGAL_Spatial_searchingJNI.Point_with_info_with_transformed_distance_3_first_get(swigCPtr, this);
    // Wraps the returned address without ownership, so deleting the result frees nothing; a 0
    // address yields null.
    return (cPtr == 0) ? null : new Point_with_info_3(cPtr, false);
  }

  public void setSecond(double value) {
    CGAL_Spatial_searchingJNI.Point_with_info_with_transformed_distance_3_second_set(swigCPtr, this, value);
  }

  public double getSecond() {
    return CGAL_Spatial_searchingJNI.Point_with_info_with_transformed_distance_3_second_get(swigCPtr, this);
  }

}
