/*
 * Wraps a native vertex handle: reads and writes the vertex's point and cell, checks validity, and
 * compares handles by order, equality and hash. The address is held in swigCPtr and freed by
 * delete() while swigCMemOwn is set, with finalize() calling delete() as well. Getters come in
 * pairs: the no-argument form allocates a new owned result, and the one-argument form passes the
 * address of a caller-supplied object, which lets iterators reuse one object per step.
 */
package CGAL.Surface_mesher;

import CGAL.Kernel.Point_3;

public class Surface_mesh_default_triangulation_3_Vertex_handle {
  /**
   * Address of the native handle; 0 after delete() or when none is attached.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers that must free the native handle themselves.
   */
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Vertex_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 so native calls can receive it.
   */
  public static long getCPtr(Surface_mesh_default_triangulation_3_Vertex_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both release the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a repeated delete() never frees the same native handle twice.
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Vertex_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native handle owned by this wrapper; the iterators in this package use this to
   * create their reusable element.
   */
  public Surface_mesh_default_triangulation_3_Vertex_handle() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Vertex_handle(), true);
  }

  /**
   * Each call allocates a new owned Point_3, so the caller must delete it or leave it to
   * finalization.
   */
  public Point_3 point() {
    return new Point_3(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_point__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Passes ref_'s address so no new Point_3 wrapper is allocated.
   */
  public void point(Point_3 ref_) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_point__SWIG_1(swigCPtr, this, Point_3.getCPtr(ref_), ref_);
  }

  /**
   * Returns a new owned Cell_handle wrapper on every call.
   */
  public Surface_mesh_default_triangulation_3_Cell_handle cell() {
    return new Surface_mesh_default_triangulation_3_Cell_handle(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_cell__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Same as cell() but passes the address of the caller's handle instead of allocating.
   */
  public void cell(Surface_mesh_default_triangulation_3_Cell_handle ref_) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_cell__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(ref_), ref_);
  }

  /**
   * Sends c's address to the native side; a null c is passed as 0.
   */
  public void set_cell(Surface_mesh_default_triangulation_3_Cell_handle c) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_set_cell(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(c), c);
  }

  public void set_point(Point_3 c) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_set_point(swigCPtr, this, Point_3.getCPtr(c), c);
  }

  public boolean is_valid() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_is_valid__SWIG_0(swigCPtr, this);
  }

  /**
   * The flag is handed to the native check unchanged; the no-argument overload calls a separate
   * native entry.
   */
  public boolean is_valid(boolean verbose) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_is_valid__SWIG_1(swigCPtr, this, verbose);
  }

  /**
   * The ordering tests lt, gt, le and ge are all evaluated natively on the two addresses, not on
   * the Java wrappers.
   */
  public boolean lt(Surface_mesh_default_triangulation_3_Vertex_handle p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_lt(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(p), p);
  }

  public boolean gt(Surface_mesh_default_triangulation_3_Vertex_handle p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_gt(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(p), p);
  }

  public boolean le(Surface_mesh_default_triangulation_3_Vertex_handle p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_le(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(p), p);
  }

  public boolean ge(Surface_mesh_default_triangulation_3_Vertex_handle p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_ge(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(p), p);
  }

  /**
   * Equality is decided by the native handles, not by Java object identity, so two wrappers around
   * equal handles compare true.
   */
  public boolean equals(Surface_mesh_default_triangulation_3_Vertex_handle p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(p), p);
  }

  public boolean not_equals(Surface_mesh_default_triangulation_3_Vertex_handle p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_not_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(p), p);
  }

  /**
   * Overrides Object.hashCode with a native value, so the hash follows the wrapped handle rather
   * than the wrapper instance.
   */
  public int hashCode() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_hashCode(swigCPtr, this);
  }

  /**
   * The copy owns its own native handle and must be released separately.
   */
  public Surface_mesh_default_triangulation_3_Vertex_handle clone()
  { return new Surface_mesh_default_triangulation_3_Vertex_handle(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_clone__SWIG_0(swigCPtr, this), true); }
  /**
   * Passes both addresses to the native side without creating a new wrapper.
   */
  public void clone(Surface_mesh_default_triangulation_3_Vertex_handle other)
  { CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Vertex_handle_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(other), other); }

}
