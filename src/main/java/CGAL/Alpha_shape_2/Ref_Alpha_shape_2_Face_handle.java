/*
 * Wraps a native holder for one face handle, reached through a long address that this wrapper may
 * or may not own. Handles go in through the constructor or set and come out through object().
 * Copies come from clone(), and every call passes the address to CGAL_Alpha_shape_2JNI.
 */
package CGAL.Alpha_shape_2;

public class Ref_Alpha_shape_2_Face_handle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Ref_Alpha_shape_2_Face_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, which is the address passed on to the native call.
   */
  public static long getCPtr(Ref_Alpha_shape_2_Face_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned native memory is released once: the flag is cleared before the native delete and the
   * address is reset to 0, so finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Alpha_shape_2JNI.delete_Ref_Alpha_shape_2_Face_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Ref_Alpha_shape_2_Face_handle() {
    this(CGAL_Alpha_shape_2JNI.new_Ref_Alpha_shape_2_Face_handle__SWIG_0(), true);
  }

  /**
   * Builds an owned holder from k's address; a null k is passed as 0.
   */
  public Ref_Alpha_shape_2_Face_handle(Alpha_shape_2_Face_handle k) {
    this(CGAL_Alpha_shape_2JNI.new_Ref_Alpha_shape_2_Face_handle__SWIG_1(Alpha_shape_2_Face_handle.getCPtr(k), k), true);
  }

  public void set(Alpha_shape_2_Face_handle t) {
    CGAL_Alpha_shape_2JNI.Ref_Alpha_shape_2_Face_handle_set(swigCPtr, this, Alpha_shape_2_Face_handle.getCPtr(t), t);
  }

  /**
   * Each call wraps the result in a new owned handle, which must be deleted or finalized
   * separately from this holder.
   */
  public Alpha_shape_2_Face_handle object() {
    return new Alpha_shape_2_Face_handle(CGAL_Alpha_shape_2JNI.Ref_Alpha_shape_2_Face_handle_object(swigCPtr, this), true);
  }

  public Ref_Alpha_shape_2_Face_handle clone() {
    return new Ref_Alpha_shape_2_Face_handle(CGAL_Alpha_shape_2JNI.Ref_Alpha_shape_2_Face_handle_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Ref_Alpha_shape_2_Face_handle other) {
    CGAL_Alpha_shape_2JNI.Ref_Alpha_shape_2_Face_handle_clone__SWIG_1(swigCPtr, this, Ref_Alpha_shape_2_Face_handle.getCPtr(other), other);
  }

}
