/*
 * Wraps a native vertex handle as a pointer plus ownership flag, freed by delete or finalize only
 * when owned. point() returns a new owned Point_2, the point(Point_2) overload passes an existing
 * point's native pointer instead, and set_point sends a point to the native side. Ordering and
 * equality comparisons, hashCode and cloning each pass the native pointers to CGAL_Mesh_2JNI. The
 * circulator's next() refills one reused instance of this class.
 */
package CGAL.Mesh_2;

import CGAL.Kernel.Point_2;

public class Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, the same value a deleted handle holds.
   */
  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so repeated calls or a later finalize free
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates an owned native handle; the circulator builds its reused next() target this way.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle(), true);
  }
  
  /**
   * Each call creates a new owned Point_2 wrapper; the overload below creates none and only passes
   * ref's native pointer.
   */
  public Point_2 point() {
    return new Point_2(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_point__SWIG_0(swigCPtr, this), true);
  }
  
  public void point(Point_2 ref) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_point__SWIG_1(swigCPtr, this, Point_2.getCPtr(ref), ref);
  }
  
  /**
   * A null c is sent to the native side as pointer 0 by getCPtr.
   */
  public void set_point(Point_2 c) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_set_point(swigCPtr, this, Point_2.getCPtr(c), c);
  }
  
  /**
   * lt, gt, le and ge each return the native comparison as is; a null argument arrives as pointer
   * 0.
   */
  public boolean lt(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_lt(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(p), p);
  }
  
  public boolean gt(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_gt(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(p), p);
  }
  
  public boolean le(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_le(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(p), p);
  }
  
  public boolean ge(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_ge(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(p), p);
  }
  
  /**
   * This overloads equals(Object) instead of overriding it, while hashCode does override; HashMap
   * and HashSet therefore match entries by identity and use the native hash only to pick buckets.
   */
  public boolean equals(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(p), p);
  }
  
  public boolean not_equals(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_not_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(p), p);
  }
  
  public int hashCode() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_hashCode(swigCPtr, this);
  }
  
  /**
   * Returns a new owned wrapper, which is how to keep a value taken from the circulator's reused
   * next() result.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle clone() {
    return new Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_clone__SWIG_0(swigCPtr, this), true);
  }
  
  public void clone(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle other) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle_clone__SWIG_1(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(other), other);
  }
  
}
