/*
 * Wraps a native pair of a Point_3 and a double, whose first and second parts are read and written
 * through native calls on the stored address. Native memory is freed at most once, by delete or
 * finalize, and only when this wrapper owns it.
 */
package CGAL.Spatial_searching;

import CGAL.Kernel.Point_3;

public class Point_with_transformed_distance_3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete later
   * frees it.
   */
  public Point_with_transformed_distance_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point_with_transformed_distance_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Spatial_searchingJNI.delete_Point_with_transformed_distance_3(swigCPtr);
      }
      // The address is cleared even for non-owning wrappers, so later calls pass 0 to the native
      // side.
      swigCPtr = 0;
    }
  }

  public Point_with_transformed_distance_3() {
    this(CGAL_Spatial_searchingJNI.new_Point_with_transformed_distance_3__SWIG_0(), true);
  }

  /**
   * Passes first's address, or 0 if first is null, together with the distance value; the new
   * object is owned.
   */
  public Point_with_transformed_distance_3(Point_3 first, double second) {
    this(CGAL_Spatial_searchingJNI.new_Point_with_transformed_distance_3__SWIG_1(Point_3.getCPtr(first), first, second), true);
  }

  public Point_with_transformed_distance_3(Point_with_transformed_distance_3 other) {
    this(CGAL_Spatial_searchingJNI.new_Point_with_transformed_distance_3__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(Point_3 value) {
    CGAL_Spatial_searchingJNI.Point_with_transformed_distance_3_first_set(swigCPtr, this, Point_3.getCPtr(value), value);
  }

  public Point_3 getFirst() {
    long cPtr = CGAL_Spatial_searchingJNI.Point_with_transformed_distance_3_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point_3(cPtr, false);
  }

  public void setSecond(double value) {
    CGAL_Spatial_searchingJNI.Point_with_transformed_distance_3_second_set(swigCPtr, this, value);
  }

  public double getSecond() {
    return CGAL_Spatial_searchingJNI.Point_with_transformed_distance_3_second_get(swigCPtr, this);
  }

}
