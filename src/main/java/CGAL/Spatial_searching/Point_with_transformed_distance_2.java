/*
 * Wraps a native pair of a Point_2 and a double, following the same ownership rule as the other
 * wrappers here: the address and the owning flag set at construction decide whether delete frees
 * the native object.
 */
package CGAL.Spatial_searching;

import CGAL.Kernel.Point_2;

public class Point_with_transformed_distance_2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Point_with_transformed_distance_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a null argument reaches native calls as address 0.
   */
  public static long getCPtr(Point_with_transformed_distance_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only owning wrappers free native memory; non-owning ones, such as those returned by
      // getFirst, only drop their address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Spatial_searchingJNI.delete_Point_with_transformed_distance_2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Point_with_transformed_distance_2() {
    this(CGAL_Spatial_searchingJNI.new_Point_with_transformed_distance_2__SWIG_0(), true);
  }

  public Point_with_transformed_distance_2(Point_2 first, double second) {
    this(CGAL_Spatial_searchingJNI.new_Point_with_transformed_distance_2__SWIG_1(Point_2.getCPtr(first), first, second), true);
  }

  /**
   * Builds a new native object from other's address and owns it.
   */
  public Point_with_transformed_distance_2(Point_with_transformed_distance_2 other) {
    this(CGAL_Spatial_searchingJNI.new_Point_with_transformed_distance_2__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(Point_2 value) {
    CGAL_Spatial_searchingJNI.Point_with_transformed_distance_2_first_set(swigCPtr, this, Point_2.getCPtr(value), value);
  }

  public Point_2 getFirst() {
    long cPtr = CGAL_Spatial_searchingJNI.Point_with_transformed_distance_2_first_get(swigCPtr, this);
    // Returns a non-owning wrapper, or null when the native side returns address 0.
    return (cPtr == 0) ? null : new Point_2(cPtr, false);
  }

  public void setSecond(double value) {
    CGAL_Spatial_searchingJNI.Point_with_transformed_distance_2_second_set(swigCPtr, this, value);
  }

  public double getSecond() {
    return CGAL_Spatial_searchingJNI.Point_with_transformed_distance_2_second_get(swigCPtr, this);
  }

}
