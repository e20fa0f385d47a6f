/*
 * Wraps a native edge, a face handle paired with an int, behind a raw pointer so Java code can
 * create, copy, read and change both parts through JNI calls. The ownership flag decides whether
 * delete() frees the native object, and finalize() calls delete() as a fallback.
 */
package CGAL.Triangulation_2;

public class Constrained_triangulation_2_Edge {
  private transient long swigCPtr;
  /**
   * Set true by every public constructor here, so those wrappers free their native edge when
   * deleted.
   */
  protected transient boolean swigCMemOwn;

  public Constrained_triangulation_2_Edge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2_Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag and zeroing the pointer make repeated delete() calls, including the
        // one from finalize(), do nothing.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_Edge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Constrained_triangulation_2_Edge() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Edge__SWIG_0(), true);
  }

  public Constrained_triangulation_2_Edge(Constrained_triangulation_2_Face_handle first,  int second) {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Edge__SWIG_1(Constrained_triangulation_2_Face_handle.getCPtr(first), first,  second), true);
  }

  /**
   * Allocates a separate native copy that this new wrapper owns.
   */
  public Constrained_triangulation_2_Edge(Constrained_triangulation_2_Edge other) {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Edge__SWIG_2(Constrained_triangulation_2_Edge.getCPtr(other), other), true);
  }

  public void setFirst(Constrained_triangulation_2_Face_handle value) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Edge_first_set(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(value), value);
  }

  public Constrained_triangulation_2_Face_handle getFirst() {
    long cPtr = CGAL_Triangulation_2JNI.Constrained_triangulation_2_Edge_first_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the handle is wrapped without ownership, so deleting
    // it never frees native memory.
    return (cPtr == 0) ? null : new Constrained_triangulation_2_Face_handle(cPtr, false);
  }

  public void setSecond( int value) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Edge_second_set(swigCPtr, this,  value);
  }

  public  int getSecond() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Edge_second_get(swigCPtr, this);
  }

}
