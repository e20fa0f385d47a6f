/*
 * Wraps a native iterator that yields Vertex_handle objects, so Java code can walk it with
 * hasNext()/next() or a for-each loop. Each instance keeps the native object's address in swigCPtr
 * and, while swigCMemOwn is set, frees it in delete(), which finalize() also calls. next() refills
 * one reusable handle through next(r), while slow_next() returns a new owned handle on each step.
 * Because iterator() returns this, a for-each loop advances this object's own position.
 */
package CGAL.Surface_mesher;

import java.util.Iterator;

public class Surface_mesh_default_triangulation_3_Finite_vertices_iterator implements java.lang.Iterable<Surface_mesh_default_triangulation_3_Vertex_handle>, java.util.Iterator<Surface_mesh_default_triangulation_3_Vertex_handle> {
  /**
   * Address of the native iterator; 0 means no object is attached or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers built with false leave the
   * freeing to whoever owns it.
   */
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Finite_vertices_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing to native calls, with 0 standing in for a null wrapper.
   */
  public static long getCPtr(Surface_mesh_default_triangulation_3_Finite_vertices_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both get past the address check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete runs, so a later call frees nothing twice.
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Finite_vertices_iterator(swigCPtr);
      }
      // Reset even for non-owned objects, so every later call on this wrapper passes 0.
      swigCPtr = 0;
    }
  }

  /**
   * Removing elements is not offered, so the Iterator contract's optional operation always throws.
   */
  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the same object, so a second for-each over it continues from where the first stopped.
   */
  public Iterator<Surface_mesh_default_triangulation_3_Vertex_handle> iterator() {
    return this;
  }

  /**
   * One handle per iterator, reused by every next() call to avoid a new allocation per element.
   */
  private Surface_mesh_default_triangulation_3_Vertex_handle objectInstance = new Surface_mesh_default_triangulation_3_Vertex_handle();
  /**
   * Returns the same handle object each time, and next(r) receives that handle's address; a caller
   * keeping an element past the next step should use clone() on it or slow_next() instead.
   */
  public Surface_mesh_default_triangulation_3_Vertex_handle next() {
    next( objectInstance );
    return objectInstance;
  }

  /**
   * Creates a fresh native iterator and takes ownership, so delete() will free it.
   */
  public Surface_mesh_default_triangulation_3_Finite_vertices_iterator() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Finite_vertices_iterator(), true);
  }

  /**
   * Allocates a new owned handle per call, so each result stays independent of later steps.
   */
  public Surface_mesh_default_triangulation_3_Vertex_handle slow_next() {
    return new Surface_mesh_default_triangulation_3_Vertex_handle(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_vertices_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Surface_mesh_default_triangulation_3_Vertex_handle r) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_vertices_iterator_next(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(r), r);
  }

  /**
   * Produces a separate wrapper that owns its own native copy and must be deleted on its own.
   */
  public Surface_mesh_default_triangulation_3_Finite_vertices_iterator clone()
  { return new Surface_mesh_default_triangulation_3_Finite_vertices_iterator(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_vertices_iterator_clone__SWIG_0(swigCPtr, this), true); }
  /**
   * Passes both addresses to the native side; no new wrapper is created here.
   */
  public void clone(Surface_mesh_default_triangulation_3_Finite_vertices_iterator other)
  { CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_vertices_iterator_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_vertices_iterator.getCPtr(other), other); }

  public boolean hasNext() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_vertices_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Compares positions natively rather than by reference; a null argument is passed as address 0.
   */
  public boolean equals(Surface_mesh_default_triangulation_3_Finite_vertices_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_vertices_iterator_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_vertices_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Surface_mesh_default_triangulation_3_Finite_vertices_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_vertices_iterator_not_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_vertices_iterator.getCPtr(p), p);
  }

}
