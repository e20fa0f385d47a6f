/*
 * Steps through faces of a constrained triangulation forward with next() or slow_next(), and
 * backward with prev(). All calls are forwarded through CGAL_Triangulation_2JNI using swigCPtr. It
 * is also its own Iterable, so it can drive a for-each loop. next() reuses one cached face, while
 * slow_next() and prev() each wrap a new owning face.
 */
package CGAL.Triangulation_2;

public class  Constrained_triangulation_2_Line_face_circulator  implements Iterable<Constrained_triangulation_2_Face_handle>, java.util.Iterator<Constrained_triangulation_2_Face_handle> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Constrained_triangulation_2_Line_face_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2_Line_face_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper releases its handle, and it does so at most once. After that, swigCPtr
   * is 0 for every later call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_Line_face_circulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Removal is not offered; every call throws UnsupportedOperationException.
   */
  public void remove() {
    throw new UnsupportedOperationException(); 
  }

  /**
   * Returns this object itself, so a for-each loop moves this circulator, not a copy. clone()
   * gives a separate wrapper.
   */
  public java.util.Iterator<Constrained_triangulation_2_Face_handle> iterator() {
    return this;
  }

  /**
   * The one face wrapper returned by every next() call. A face kept from an earlier call is
   * overwritten through next(ret) on the next step.
   */
  private Constrained_triangulation_2_Face_handle objectInstance = new Constrained_triangulation_2_Face_handle();
  public Constrained_triangulation_2_Face_handle next() { 
    next(objectInstance); 
    return objectInstance; 
  }

  public Constrained_triangulation_2_Line_face_circulator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Line_face_circulator(), true);
  }

  /**
   * Wraps a new owning face per call, so the result outlives later steps.
   */
  public Constrained_triangulation_2_Face_handle slow_next() {
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_slow_next(swigCPtr, this), true);
  }

  public void next(Constrained_triangulation_2_Face_handle ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_next(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(ret), ret);
  }

  public Constrained_triangulation_2_Line_face_circulator clone() {
    return new Constrained_triangulation_2_Line_face_circulator(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_triangulation_2_Line_face_circulator ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_clone__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Line_face_circulator.getCPtr(ret), ret);
  }

  /**
   * Always allocates a new owning wrapper and leaves objectInstance alone, so a face returned by
   * next() is not rewritten by stepping back.
   */
  public Constrained_triangulation_2_Face_handle prev() {
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_prev(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_hasNext(swigCPtr, this);
  }

  public boolean equals(Constrained_triangulation_2_Line_face_circulator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_equals(swigCPtr, this, Constrained_triangulation_2_Line_face_circulator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_triangulation_2_Line_face_circulator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Line_face_circulator_not_equals(swigCPtr, this, Constrained_triangulation_2_Line_face_circulator.getCPtr(p), p);
  }

}
