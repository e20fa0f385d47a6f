/*
 * Wraps a native two-dimensional point tree through JNI. Each instance keeps the native object's
 * address in swigCPtr and forwards every call to CGAL_Spatial_searchingJNI along with that
 * address. Points enter through the constructors or insert, and come back through iterator or
 * through search with a fuzzy sphere or iso box. Native memory is released by delete or, if delete
 * is never called, by finalize.
 */
package CGAL.Spatial_searching;

import CGAL.Kernel.Point_2;

public class K_neighbor_search_tree_2 {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; a wrapper built with false only borrows it and
   * never frees it.
   */
  protected transient boolean swigCMemOwn;

  public K_neighbor_search_tree_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(K_neighbor_search_tree_2 obj) {
    // A null wrapper maps to address 0, so native calls receive 0 for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete or a later finalize
        // never frees the same object twice.
        swigCMemOwn = false;
        CGAL_Spatial_searchingJNI.delete_K_neighbor_search_tree_2(swigCPtr);
      }
      // The address is zeroed even for borrowed objects, so every later delete skips the whole
      // block.
      swigCPtr = 0;
    }
  }

  public K_neighbor_search_tree_2() {
    this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_tree_2__SWIG_0(), true);
  }

  public K_neighbor_search_tree_2(java.util.Iterator<Point_2> range) {
    this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_tree_2__SWIG_1(range), true);
  }

  public void insert(Point_2 c) {
    // The Point_2 wrapper is passed together with its address, which keeps it reachable while the
    // native call uses that address.
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_insert__SWIG_0(swigCPtr, this, Point_2.getCPtr(c), c);
  }

  public void insert(java.util.Iterator<Point_2> range) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_insert__SWIG_1(swigCPtr, this, range);
  }

  public K_neighbor_search_tree_iterator_2 iterator() {
    // The returned iterator owns its native iterator and frees it on its own delete.
    return new K_neighbor_search_tree_iterator_2(CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_iterator(swigCPtr, this), true);
  }

  public void clear() {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_clear(swigCPtr, this);
  }

  public int size() {
    return CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_size(swigCPtr, this);
  }

  public void search(java.util.Collection<Point_2> out, Fuzzy_sphere_2 fsphere) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_search__SWIG_0(swigCPtr, this, out, Fuzzy_sphere_2.getCPtr(fsphere), fsphere);
  }

  public void search(java.util.Collection<Point_2> out, Fuzzy_iso_box_2 fbox) {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_search__SWIG_1(swigCPtr, this, out, Fuzzy_iso_box_2.getCPtr(fbox), fbox);
  }

  public void build() {
    CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_build(swigCPtr, this);
  }

  public boolean same_internal_object(K_neighbor_search_tree_2 other) {
    // Compares the native objects behind two wrappers, whereas == compares only the Java wrappers;
    // two wrappers built from one address compare equal here.
    return CGAL_Spatial_searchingJNI.K_neighbor_search_tree_2_same_internal_object(swigCPtr, this, K_neighbor_search_tree_2.getCPtr(other), other);
  }

}
