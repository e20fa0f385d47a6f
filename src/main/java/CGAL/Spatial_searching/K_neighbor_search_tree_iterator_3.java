/*
 * Steps through the points of a native three-dimensional tree through JNI, implementing both
 * Iterator and Iterable so it can be used directly in a for-each loop. Each hasNext and next call
 * passes the native iterator address to CGAL_Spatial_searchingJNI. next() returns one reused
 * Point_3, whereas slow_next returns a new owning Point_3 on each call. delete and finalize
 * release the native iterator only when this wrapper owns it.
 */
package CGAL.Spatial_searching;

import CGAL.Kernel.Point_3;

public class K_neighbor_search_tree_iterator_3 implements Iterable<Point_3>, java.util.Iterator<Point_3> {
  private transient long swigCPtr;
  /**
   * When false, the native iterator belongs elsewhere and delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  public K_neighbor_search_tree_iterator_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(K_neighbor_search_tree_iterator_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is already false by the time the native delete runs, so a second delete or
        // finalize cannot free it again.
        CGAL_Spatial_searchingJNI.delete_K_neighbor_search_tree_iterator_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    // Always throws; the iterator is read-only.
    throw new java.lang.UnsupportedOperationException();
  }

  public java.util.Iterator<Point_3> iterator() {
    // Returns this, so iteration state is shared; a second loop over the same object continues
    // from where the first stopped.
    return this;
  }

  /**
   * One Point_3 is reused by every next() call; a caller that stores results must copy each one or
   * call slow_next.
   */
  private Point_3 objectInstance = new Point_3();

  public Point_3 next() {
      next(objectInstance);
      return objectInstance;
  }

  public K_neighbor_search_tree_iterator_3() {
    this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_tree_iterator_3(), true);
  }

  public Point_3 slow_next() {
    // A new owning Point_3 on every step, which is safe to keep but allocates each time.
    return new Point_3(CGAL_Spatial_searchingJNI.K_neighbor_search_tree_iterator_3_slow_next(swigCPtr, this), true);
  }

  public void next(Point_3 r) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_iterator_3_next(swigCPtr, this, Point_3.getCPtr(r), r);
  }

  public K_neighbor_search_tree_iterator_3 clone() {
    return new K_neighbor_search_tree_iterator_3(CGAL_Spatial_searchingJNI.K_neighbor_search_tree_iterator_3_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(K_neighbor_search_tree_iterator_3 other) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_iterator_3_clone__SWIG_1(swigCPtr, this, K_neighbor_search_tree_iterator_3.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Spatial_searchingJNI.K_neighbor_search_tree_iterator_3_hasNext(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so equals(Object) and hash-based collections
   * still use identity.
   */
  public boolean equals(K_neighbor_search_tree_iterator_3 p) {
    return CGAL_Spatial_searchingJNI.K_neighbor_search_tree_iterator_3_equals(swigCPtr, this, K_neighbor_search_tree_iterator_3.getCPtr(p), p);
  }

  public boolean not_equals(K_neighbor_search_tree_iterator_3 p) {
    return CGAL_Spatial_searchingJNI.K_neighbor_search_tree_iterator_3_not_equals(swigCPtr, this, K_neighbor_search_tree_iterator_3.getCPtr(p), p);
  }

}
