/*
 * Wraps a native holder for one weighted vertex handle, kept as a long address with a flag saying
 * whether Java owns the native memory. A handle is stored through the constructor or set and read
 * back through object(). clone() yields a new owned holder, and each call passes the address on to
 * CGAL_Alpha_shape_2JNI.
 */
package CGAL.Alpha_shape_2;

public class Ref_Weighted_alpha_shape_2_Vertex_handle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Ref_Weighted_alpha_shape_2_Vertex_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0 so callers can pass a missing holder to native methods.
   */
  public static long getCPtr(Ref_Weighted_alpha_shape_2_Vertex_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases owned native memory exactly once. The ownership flag is cleared before the native
   * delete and the address is zeroed afterwards, so repeated delete calls and finalize do nothing
   * more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Alpha_shape_2JNI.delete_Ref_Weighted_alpha_shape_2_Vertex_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Ref_Weighted_alpha_shape_2_Vertex_handle() {
    this(CGAL_Alpha_shape_2JNI.new_Ref_Weighted_alpha_shape_2_Vertex_handle__SWIG_0(), true);
  }

  /**
   * Creates an owned holder from the address of k; a null k becomes 0.
   */
  public Ref_Weighted_alpha_shape_2_Vertex_handle(Weighted_alpha_shape_2_Vertex_handle k) {
    this(CGAL_Alpha_shape_2JNI.new_Ref_Weighted_alpha_shape_2_Vertex_handle__SWIG_1(Weighted_alpha_shape_2_Vertex_handle.getCPtr(k), k), true);
  }

  public void set(Weighted_alpha_shape_2_Vertex_handle t) {
    CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Vertex_handle_set(swigCPtr, this, Weighted_alpha_shape_2_Vertex_handle.getCPtr(t), t);
  }

  /**
   * Every call wraps the native result in a new owned handle, which is freed on its own schedule.
   */
  public Weighted_alpha_shape_2_Vertex_handle object() {
    return new Weighted_alpha_shape_2_Vertex_handle(CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Vertex_handle_object(swigCPtr, this), true);
  }

  public Ref_Weighted_alpha_shape_2_Vertex_handle clone() {
    return new Ref_Weighted_alpha_shape_2_Vertex_handle(CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Vertex_handle_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Ref_Weighted_alpha_shape_2_Vertex_handle other) {
    CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Vertex_handle_clone__SWIG_1(swigCPtr, this, Ref_Weighted_alpha_shape_2_Vertex_handle.getCPtr(other), other);
  }

}
