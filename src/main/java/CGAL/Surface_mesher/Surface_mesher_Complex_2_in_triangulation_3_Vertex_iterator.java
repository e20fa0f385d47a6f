/*
 * Wraps a native iterator that yields Vertex_handle objects, usable through hasNext()/next() or a
 * for-each loop. Its address is held in swigCPtr; delete(), also reached from finalize(), frees
 * the native iterator only while swigCMemOwn is set and then zeroes the address. next() fills one
 * reusable handle through next(r), so callers that keep vertices should use slow_next() or clone()
 * the handle. iterator() returns this, so looping twice does not restart.
 */
package CGAL.Surface_mesher;

import java.util.Iterator;

public class Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator implements java.lang.Iterable<Surface_mesh_default_triangulation_3_Vertex_handle>, java.util.Iterator<Surface_mesh_default_triangulation_3_Vertex_handle> {
  /**
   * Native iterator address; 0 means released or never attached.
   */
  private transient long swigCPtr;
  /**
   * Marks whether delete() must free the native iterator.
   */
  protected transient boolean swigCMemOwn;

  public Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent explicit delete and finalizer cannot both pass the address check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so a second call cannot free the iterator again.
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Element removal is not supported and always throws.
   */
  public void remove() {
    throw new UnsupportedOperationException();
  }

  public Iterator<Surface_mesh_default_triangulation_3_Vertex_handle> iterator() {
    return this;
  }

  /**
   * Single handle reused across next() calls, created with its own native handle.
   */
  private Surface_mesh_default_triangulation_3_Vertex_handle objectInstance = new Surface_mesh_default_triangulation_3_Vertex_handle();
  /**
   * Every call returns this same handle object; a reference kept from an earlier call is the same
   * object that later calls write into.
   */
  public Surface_mesh_default_triangulation_3_Vertex_handle next() {
    next( objectInstance );
    return objectInstance;
  }

  public Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator(), true);
  }

  /**
   * A new owned handle per call, unaffected by later steps.
   */
  public Surface_mesh_default_triangulation_3_Vertex_handle slow_next() {
    return new Surface_mesh_default_triangulation_3_Vertex_handle(CGAL_Surface_mesherJNI.Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Surface_mesh_default_triangulation_3_Vertex_handle r) {
    CGAL_Surface_mesherJNI.Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator_next(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(r), r);
  }

  /**
   * The clone owns a separate native iterator and advances on its own.
   */
  public Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator clone()
  { return new Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator(CGAL_Surface_mesherJNI.Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator_clone__SWIG_0(swigCPtr, this), true); }
  public void clone(Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator other)
  { CGAL_Surface_mesherJNI.Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator_clone__SWIG_1(swigCPtr, this, Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator.getCPtr(other), other); }

  public boolean hasNext() {
    return CGAL_Surface_mesherJNI.Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Compares iterator positions on the native side; a null argument becomes address 0.
   */
  public boolean equals(Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator_equals(swigCPtr, this, Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator_not_equals(swigCPtr, this, Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator.getCPtr(p), p);
  }

}
