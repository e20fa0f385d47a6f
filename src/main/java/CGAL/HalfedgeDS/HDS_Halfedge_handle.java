/*
 * Wraps one native halfedge handle and exposes its opposite, next, prev, vertex and face links
 * through JNI calls on the stored pointer. Getters that return a handle wrap the newly returned
 * native pointer with ownership, so each call creates a wrapper that frees its own native object.
 * The overloads that take a ref pass an existing wrapper's pointer instead of creating one. The
 * set_ methods pass the argument's pointer, or zero for null, to the matching native setter.
 */
package CGAL.HalfedgeDS;

public class HDS_Halfedge_handle {

  /**
   * Native address; it is zero once delete has run, and getCPtr also reports zero for null.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object; false means the pointer is borrowed.
   */
  protected transient boolean swigCMemOwn;

  public HDS_Halfedge_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HDS_Halfedge_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a repeated call, such as one from finalize after an
        // explicit delete, does not free the object again.
        swigCMemOwn = false;
        CGAL_HalfedgeDSJNI.delete_HDS_Halfedge_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HDS_Halfedge_handle() {
    // Allocates a fresh native handle and owns it; the iterators create the reusable handle they
    // fill through this constructor.
    this(CGAL_HalfedgeDSJNI.new_HDS_Halfedge_handle(), true);
  }

  public HDS_Halfedge_handle opposite() {
    return new HDS_Halfedge_handle(CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_opposite__SWIG_0(swigCPtr, this), true);
  }

  public void opposite(HDS_Halfedge_handle ref) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_opposite__SWIG_1(swigCPtr, this, HDS_Halfedge_handle.getCPtr(ref), ref);
  }

  public HDS_Halfedge_handle next() {
    return new HDS_Halfedge_handle(CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_next__SWIG_0(swigCPtr, this), true);
  }

  public void next(HDS_Halfedge_handle ref) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_next__SWIG_1(swigCPtr, this, HDS_Halfedge_handle.getCPtr(ref), ref);
  }

  public void set_next(HDS_Halfedge_handle c) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_set_next(swigCPtr, this, HDS_Halfedge_handle.getCPtr(c), c);
  }

  public boolean is_border() {
    return CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_is_border(swigCPtr, this);
  }

  public HDS_Halfedge_handle prev() {
    return new HDS_Halfedge_handle(CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_prev__SWIG_0(swigCPtr, this), true);
  }

  public void prev(HDS_Halfedge_handle ref) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_prev__SWIG_1(swigCPtr, this, HDS_Halfedge_handle.getCPtr(ref), ref);
  }

  public void set_prev(HDS_Halfedge_handle c) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_set_prev(swigCPtr, this, HDS_Halfedge_handle.getCPtr(c), c);
  }

  public HDS_Vertex_handle vertex() {
    return new HDS_Vertex_handle(CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_vertex__SWIG_0(swigCPtr, this), true);
  }

  public void vertex(HDS_Vertex_handle ref) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_vertex__SWIG_1(swigCPtr, this, HDS_Vertex_handle.getCPtr(ref), ref);
  }

  public void set_vertex(HDS_Vertex_handle c) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_set_vertex(swigCPtr, this, HDS_Vertex_handle.getCPtr(c), c);
  }

  public HDS_Face_handle face() {
    return new HDS_Face_handle(CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_face(swigCPtr, this), true);
  }

  public void set_face(HDS_Face_handle c) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_set_face(swigCPtr, this, HDS_Face_handle.getCPtr(c), c);
  }

  public HDS_Halfedge_handle clone() {
    return new HDS_Halfedge_handle(CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(HDS_Halfedge_handle other) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_clone__SWIG_1(swigCPtr, this, HDS_Halfedge_handle.getCPtr(other), other);
  }

  public boolean equals(HDS_Halfedge_handle p) {
    // The comparison happens in native code; a null p reaches it as pointer zero.
    return CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_equals(swigCPtr, this, HDS_Halfedge_handle.getCPtr(p), p);
  }

  public boolean not_equals(HDS_Halfedge_handle p) {
    return CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_not_equals(swigCPtr, this, HDS_Halfedge_handle.getCPtr(p), p);
  }

  public int hashCode() {
    // The hash value comes from native code for the wrapped handle, not from the identity of the
    // Java object.
    return CGAL_HalfedgeDSJNI.HDS_Halfedge_handle_hashCode(swigCPtr, this);
  }

}
