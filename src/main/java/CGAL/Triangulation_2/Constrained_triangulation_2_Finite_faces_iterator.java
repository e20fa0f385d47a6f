/*
 * Walks finite faces of a constrained triangulation as both Iterator and Iterable over
 * Constrained_triangulation_2_Face_handle. Every step is forwarded through CGAL_Triangulation_2JNI
 * with swigCPtr. next() fills one reused face wrapper, while slow_next() wraps a new owning face
 * each time.
 */
package CGAL.Triangulation_2;

public class  Constrained_triangulation_2_Finite_faces_iterator  implements Iterable<Constrained_triangulation_2_Face_handle>, java.util.Iterator<Constrained_triangulation_2_Face_handle> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Constrained_triangulation_2_Finite_faces_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2_Finite_faces_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before releasing and zeroes swigCPtr afterwards, so repeated calls and a
   * later finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_Finite_faces_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException(); 
  }

  /**
   * The same object serves as its own iterator, so looping over it consumes its position instead
   * of starting a copy.
   */
  public java.util.Iterator<Constrained_triangulation_2_Face_handle> iterator() {
    return this;
  }

  /**
   * Shared result of next(): each call returns this one face wrapper. Copy the face with its
   * clone() before the next step if it must be kept.
   */
  private Constrained_triangulation_2_Face_handle objectInstance = new Constrained_triangulation_2_Face_handle();
  public Constrained_triangulation_2_Face_handle next() { 
    next(objectInstance); 
    return objectInstance; 
  }

  public Constrained_triangulation_2_Finite_faces_iterator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Finite_faces_iterator(), true);
  }

  /**
   * Returns an owning wrapper that later steps never write into, at the cost of one allocation per
   * face.
   */
  public Constrained_triangulation_2_Face_handle slow_next() {
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_faces_iterator_slow_next(swigCPtr, this), true);
  }

  /**
   * Fills ret, whose handle comes from getCPtr, so a null ret is sent as 0.
   */
  public void next(Constrained_triangulation_2_Face_handle ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_faces_iterator_next(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(ret), ret);
  }

  public Constrained_triangulation_2_Finite_faces_iterator clone() {
    return new Constrained_triangulation_2_Finite_faces_iterator(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_faces_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_triangulation_2_Finite_faces_iterator ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_faces_iterator_clone__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Finite_faces_iterator.getCPtr(ret), ret);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_faces_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(Constrained_triangulation_2_Finite_faces_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_faces_iterator_equals(swigCPtr, this, Constrained_triangulation_2_Finite_faces_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_triangulation_2_Finite_faces_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_faces_iterator_not_equals(swigCPtr, this, Constrained_triangulation_2_Finite_faces_iterator.getCPtr(p), p);
  }

}
