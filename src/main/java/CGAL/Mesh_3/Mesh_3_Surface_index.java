/*
 * Keeps a pair of ints, first and second, inside a native object and exposes them through getters
 * and setters. Each getter and setter calls CGAL_Mesh_3JNI on every access, so no value is cached
 * on the Java side.
 */
package CGAL.Mesh_3;

public class Mesh_3_Surface_index {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Mesh_3_Surface_index(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_3_Surface_index obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pair only when this wrapper owns it. Ownership is cleared first and the
   * pointer is zeroed, so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_3JNI.delete_Mesh_3_Surface_index(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Mesh_3_Surface_index() {
    this(CGAL_Mesh_3JNI.new_Mesh_3_Surface_index__SWIG_0(), true);
  }

  public Mesh_3_Surface_index(int i, int j) {
    this(CGAL_Mesh_3JNI.new_Mesh_3_Surface_index__SWIG_1(i, j), true);
  }

  /**
   * Builds a new owned native pair from other's native object; a null other is passed as pointer
   * 0.
   */
  public Mesh_3_Surface_index(Mesh_3_Surface_index other) {
    this(CGAL_Mesh_3JNI.new_Mesh_3_Surface_index__SWIG_2(Mesh_3_Surface_index.getCPtr(other), other), true);
  }

  public void setFirst(int value) {
    CGAL_Mesh_3JNI.Mesh_3_Surface_index_first_set(swigCPtr, this, value);
  }

  public int getFirst() {
    return CGAL_Mesh_3JNI.Mesh_3_Surface_index_first_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    CGAL_Mesh_3JNI.Mesh_3_Surface_index_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return CGAL_Mesh_3JNI.Mesh_3_Surface_index_second_get(swigCPtr, this);
  }

}
