/*
 * Wraps a native three-dimensional point tree through JNI, keeping the native address in swigCPtr
 * and passing it with every call to CGAL_Spatial_searchingJNI. Points are loaded by the
 * constructors or insert and read back through iterator or through search with a fuzzy sphere or
 * iso box. The native object is released by delete, or by finalize as a fallback.
 */
package CGAL.Spatial_searching;

import CGAL.Kernel.Point_3;

public class K_neighbor_search_tree_3 {
  private transient long swigCPtr;
  /**
   * True means this wrapper frees the native object in delete; false means the object is borrowed
   * and left alone.
   */
  protected transient boolean swigCMemOwn;

  public K_neighbor_search_tree_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(K_neighbor_search_tree_3 obj) {
    // Returns 0 for null, which is the address native calls receive for an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership first makes a repeated delete, or finalize after delete, a no-op
        // instead of a double free.
        swigCMemOwn = false;
        CGAL_Spatial_searchingJNI.delete_K_neighbor_search_tree_3(swigCPtr);
      }
      // Zeroing the address for borrowed objects too makes later delete calls skip the whole
      // block.
      swigCPtr = 0;
    }
  }

  public K_neighbor_search_tree_3() {
    this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_tree_3__SWIG_0(), true);
  }

  public K_neighbor_search_tree_3(java.util.Iterator<Point_3> range) {
    this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_tree_3__SWIG_1(range), true);
  }

  public void insert(Point_3 c) {
    // Passing the Point_3 wrapper beside its address keeps the wrapper from being collected during
    // the native call.
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_insert__SWIG_0(swigCPtr, this, Point_3.getCPtr(c), c);
  }

  public void insert(java.util.Iterator<Point_3> range) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_insert__SWIG_1(swigCPtr, this, range);
  }

  public K_neighbor_search_tree_iterator_3 iterator() {
    // The new iterator wrapper owns its native iterator and frees it in its own delete.
    return new K_neighbor_search_tree_iterator_3(CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_iterator(swigCPtr, this), true);
  }

  public void clear() {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_clear(swigCPtr, this);
  }

  public int size() {
    return CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_size(swigCPtr, this);
  }

  public void search(java.util.Collection<Point_3> out, Fuzzy_sphere_3 fsphere) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_search__SWIG_0(swigCPtr, this, out, Fuzzy_sphere_3.getCPtr(fsphere), fsphere);
  }

  public void search(java.util.Collection<Point_3> out, Fuzzy_iso_box_3 fbox) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_search__SWIG_1(swigCPtr, this, out, Fuzzy_iso_box_3.getCPtr(fbox), fbox);
  }

  public void build() {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_build(swigCPtr, this);
  }

  public boolean same_internal_object(K_neighbor_search_tree_3 other) {
    // Compares the underlying native objects, not the wrappers; == on two wrappers built from one
    // address gives false.
    return CGAL_Spatial_searchingJNI.K_neighbor_search_tree_3_same_internal_object(swigCPtr, this, K_neighbor_search_tree_3.getCPtr(other), other);
  }

}
