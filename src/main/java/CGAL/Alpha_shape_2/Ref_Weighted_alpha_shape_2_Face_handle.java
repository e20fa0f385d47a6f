/*
 * Wraps a native holder for one weighted face handle, kept as a long address together with a flag
 * saying whether Java owns it. Values enter through the constructor or set and leave through
 * object(). Copies are made by clone(), and each method forwards the address to the matching
 * CGAL_Alpha_shape_2JNI native.
 */
package CGAL.Alpha_shape_2;

public class Ref_Weighted_alpha_shape_2_Face_handle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Ref_Weighted_alpha_shape_2_Face_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so the native side gets a zero address in that case.
   */
  public static long getCPtr(Ref_Weighted_alpha_shape_2_Face_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native holder only when owned and only once. Ownership is dropped before the native
   * delete, and the zeroed address turns later calls and finalize into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Alpha_shape_2JNI.delete_Ref_Weighted_alpha_shape_2_Face_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Ref_Weighted_alpha_shape_2_Face_handle() {
    this(CGAL_Alpha_shape_2JNI.new_Ref_Weighted_alpha_shape_2_Face_handle__SWIG_0(), true);
  }

  /**
   * Builds an owned holder from the address of k; null is passed as address 0.
   */
  public Ref_Weighted_alpha_shape_2_Face_handle(Weighted_alpha_shape_2_Face_handle k) {
    this(CGAL_Alpha_shape_2JNI.new_Ref_Weighted_alpha_shape_2_Face_handle__SWIG_1(Weighted_alpha_shape_2_Face_handle.getCPtr(k), k), true);
  }

  public void set(Weighted_alpha_shape_2_Face_handle t) {
    CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Face_handle_set(swigCPtr, this, Weighted_alpha_shape_2_Face_handle.getCPtr(t), t);
  }

  /**
   * Returns a new owned wrapper on every call; it has its own lifetime, separate from this holder.
   */
  public Weighted_alpha_shape_2_Face_handle object() {
    return new Weighted_alpha_shape_2_Face_handle(CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Face_handle_object(swigCPtr, this), true);
  }

  public Ref_Weighted_alpha_shape_2_Face_handle clone() {
    return new Ref_Weighted_alpha_shape_2_Face_handle(CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Face_handle_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Ref_Weighted_alpha_shape_2_Face_handle other) {
    CGAL_Alpha_shape_2JNI.Ref_Weighted_alpha_shape_2_Face_handle_clone__SWIG_1(swigCPtr, this, Ref_Weighted_alpha_shape_2_Face_handle.getCPtr(other), other);
  }

}
