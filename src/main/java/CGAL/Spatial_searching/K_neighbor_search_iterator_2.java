/*
 * Adapts a native two-dimensional k-neighbor result iterator to both Iterator and Iterable, using
 * the address in swigCPtr. hasNext and next delegate to the native iterator, and the no-argument
 * next fills one reused Point_with_transformed_distance_2. slow_next gives a separate object on
 * each call. clone and the comparison methods work on native iterator state, and delete frees an
 * owned iterator once.
 */
package CGAL.Spatial_searching;

public class K_neighbor_search_iterator_2 implements java.lang.Iterable<Point_with_transformed_distance_2>, java.util.Iterator<Point_with_transformed_distance_2> {
  /**
   * Native address of the iterator; it is 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public K_neighbor_search_iterator_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(K_neighbor_search_iterator_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated delete skips the free.
        swigCMemOwn = false;
        CGAL_Spatial_searchingJNI.delete_K_neighbor_search_iterator_2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public void remove() {
    // The results cannot be removed through this iterator.
    throw new UnsupportedOperationException();
  }

  public java.util.Iterator<Point_with_transformed_distance_2> iterator() {
    // Returns itself, so a for-each loop uses up this iterator, and a second loop sees only what
    // is left.
    return this;
  }
  /**
   * The single result object that every no-argument next overwrites.
   */
  private Point_with_transformed_distance_2 objectInstance = new Point_with_transformed_distance_2();
  public Point_with_transformed_distance_2 next() {
    // A value held from an earlier next changes on this call; copy it, or use slow_next, to keep
    // it.
    next(objectInstance);
    return objectInstance;
  }

  public K_neighbor_search_iterator_2() {
    this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_iterator_2(), true);
  }

  public Point_with_transformed_distance_2 slow_next() {
    // Allocates a new wrapper that owns its own native result on each call.
    return new Point_with_transformed_distance_2(CGAL_Spatial_searchingJNI.K_neighbor_search_iterator_2_slow_next(swigCPtr, this), true);
  }

  public void next(Point_with_transformed_distance_2 r) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_iterator_2_next(swigCPtr, this, Point_with_transformed_distance_2.getCPtr(r), r);
  }

  public K_neighbor_search_iterator_2 clone() {
    // The copy is an independent wrapper that owns its own native iterator.
    return new K_neighbor_search_iterator_2(CGAL_Spatial_searchingJNI.K_neighbor_search_iterator_2_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(K_neighbor_search_iterator_2 other) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_iterator_2_clone__SWIG_1(swigCPtr, this, getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Spatial_searchingJNI.K_neighbor_search_iterator_2_hasNext(swigCPtr, this);
  }

  public boolean equals(K_neighbor_search_iterator_2 p) {
    // This overloads Object.equals rather than overriding it, so only calls with this static
    // argument type reach the native comparison.
    return CGAL_Spatial_searchingJNI.K_neighbor_search_iterator_2_equals(swigCPtr, this, getCPtr(p), p);
  }

  public boolean not_equals(K_neighbor_search_iterator_2 p) {
    return CGAL_Spatial_searchingJNI.K_neighbor_search_iterator_2_not_equals(swigCPtr, this, getCPtr(p), p);
  }

}
