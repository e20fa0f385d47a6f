/*
 * Wraps one face of a constrained triangulation that is known to Java only through the long handle
 * swigCPtr. Every query and mutator passes swigCPtr and this to a matching static method of
 * CGAL_Triangulation_2JNI. Methods that yield a face or vertex either build a new owning wrapper
 * or, in the overloads taking ret, fill a wrapper the caller already holds. Ownership is tracked
 * by swigCMemOwn and ends in delete(), which is reached either explicitly or through finalize().
 */
package CGAL.Triangulation_2;

public class  Constrained_triangulation_2_Face_handle   {
  /**
   * Handle of the wrapped face. It is 0 after delete(), and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() hands swigCPtr to the release call. It is cleared before that call, so a
   * second delete() cannot release the same handle again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle. Pass cMemoryOwn true only if this wrapper alone should release it,
   * since each owning wrapper releases its handle in delete().
   */
  public Constrained_triangulation_2_Face_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0 instead of throwing, so callers can forward optional wrappers.
   */
  public static long getCPtr(Constrained_triangulation_2_Face_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Depends on delete() being repeatable: after an explicit delete(), swigCPtr is 0 and this call
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both pass the swigCPtr test. A
   * non-owning wrapper only forgets the handle, while an owning one releases it once. Any method
   * called afterwards forwards 0 as the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_Face_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Constrained_triangulation_2_Face_handle() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Face_handle(), true);
  }

  public int dimension() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_dimension(swigCPtr, this);
  }

  /**
   * Each call allocates a new owning vertex wrapper. In loops, vertex(i, ret) avoids that by
   * filling ret.
   */
  public Constrained_triangulation_2_Vertex_handle vertex(int i) {
    return new Constrained_triangulation_2_Vertex_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_vertex__SWIG_0(swigCPtr, this, i), true);
  }

  public void vertex(int i, Constrained_triangulation_2_Vertex_handle ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_vertex__SWIG_1(swigCPtr, this, i, Constrained_triangulation_2_Vertex_handle.getCPtr(ret), ret);
  }

  public boolean has_vertex(Constrained_triangulation_2_Vertex_handle v) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_has_vertex(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(v), v);
  }

  public int index(Constrained_triangulation_2_Vertex_handle v) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_index__SWIG_0(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(v), v);
  }

  /**
   * Each call wraps a new owning face, so two results compared with == are never equal. Use equals
   * to compare them.
   */
  public Constrained_triangulation_2_Face_handle neighbor(int i) {
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_neighbor__SWIG_0(swigCPtr, this, i), true);
  }

  public void neighbor(int i, Constrained_triangulation_2_Face_handle ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_neighbor__SWIG_1(swigCPtr, this, i, Constrained_triangulation_2_Face_handle.getCPtr(ret), ret);
  }

  public boolean has_neighbor(Constrained_triangulation_2_Face_handle n) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_has_neighbor(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(n), n);
  }

  public int index(Constrained_triangulation_2_Face_handle n) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_index__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(n), n);
  }

  public void set_vertex(int i, Constrained_triangulation_2_Vertex_handle v) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_set_vertex(swigCPtr, this, i, Constrained_triangulation_2_Vertex_handle.getCPtr(v), v);
  }

  public void set_vertices() {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_set_vertices__SWIG_0(swigCPtr, this);
  }

  /**
   * The handles are forwarded in the order v0, v1, v2, and any null argument is sent as 0.
   */
  public void set_vertices(Constrained_triangulation_2_Vertex_handle v0, Constrained_triangulation_2_Vertex_handle v1, Constrained_triangulation_2_Vertex_handle v2) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_set_vertices__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(v0), v0, Constrained_triangulation_2_Vertex_handle.getCPtr(v1), v1, Constrained_triangulation_2_Vertex_handle.getCPtr(v2), v2);
  }

  public void set_neighbor(int i, Constrained_triangulation_2_Face_handle n) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_set_neighbor(swigCPtr, this, i, Constrained_triangulation_2_Face_handle.getCPtr(n), n);
  }

  public void set_neighbors() {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_set_neighbors__SWIG_0(swigCPtr, this);
  }

  public void set_neighbors(Constrained_triangulation_2_Face_handle n0, Constrained_triangulation_2_Face_handle n1, Constrained_triangulation_2_Face_handle n2) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_set_neighbors__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(n0), n0, Constrained_triangulation_2_Face_handle.getCPtr(n1), n1, Constrained_triangulation_2_Face_handle.getCPtr(n2), n2);
  }

  public void reorient() {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_reorient(swigCPtr, this);
  }

  public void ccw_permute() {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_ccw_permute(swigCPtr, this);
  }

  public void cw_permute() {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_cw_permute(swigCPtr, this);
  }

  public boolean is_valid() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_is_valid__SWIG_0(swigCPtr, this);
  }

  /**
   * verbose is forwarded unchanged. The no-argument overload calls its own entry point rather than
   * supplying a default here.
   */
  public boolean is_valid(boolean verbose) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_is_valid__SWIG_1(swigCPtr, this, verbose);
  }

  /**
   * Each of lt, gt, le and ge makes its own JNI call. None is derived from another on the Java
   * side.
   */
  public boolean lt(Constrained_triangulation_2_Face_handle p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_lt(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(p), p);
  }

  public boolean gt(Constrained_triangulation_2_Face_handle p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_gt(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(p), p);
  }

  public boolean le(Constrained_triangulation_2_Face_handle p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_le(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(p), p);
  }

  public boolean ge(Constrained_triangulation_2_Face_handle p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_ge(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(p), p);
  }

  /**
   * The parameter type is this class, not Object, so this overload is chosen only when the
   * argument's static type matches.
   */
  public boolean equals(Constrained_triangulation_2_Face_handle p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_equals(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_triangulation_2_Face_handle p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_not_equals(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(p), p);
  }

  public int hashCode() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_hashCode(swigCPtr, this);
  }

  /**
   * Returns a new owning wrapper. Calling delete() on it leaves this wrapper's swigCPtr unchanged.
   */
  public Constrained_triangulation_2_Face_handle clone() {
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_triangulation_2_Face_handle ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_handle_clone__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(ret), ret);
  }

}
