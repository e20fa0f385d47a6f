/*
 * Wraps a native face iterator as a Java object that is both Iterator and Iterable over face
 * handles, and forwards each operation through JNI with the stored pointer. delete, whether called
 * directly or from finalize, frees the native iterator only when this wrapper owns it. next()
 * refills one cached handle, while slow_next and clone allocate new native objects that their
 * wrappers own.
 */
package CGAL.HalfedgeDS;

import java.util.Iterator;

public class HDS_Face_iterator implements Iterable<HDS_Face_handle>, Iterator<HDS_Face_handle> {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HDS_Face_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HDS_Face_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a later delete from finalize skips the native free and
        // the object is never freed twice.
        swigCMemOwn = false;
        CGAL_HalfedgeDSJNI.delete_HDS_Face_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*implement iterator interface, making this class both an iterator and an Iterable*/
  public void remove(){
    throw new UnsupportedOperationException();
  }
  public Iterator<HDS_Face_handle> iterator() {
    // Returns itself, so two for-each loops over one object share one position.
    return this;
  }
  private HDS_Face_handle objectInstance = new HDS_Face_handle();
  /**
   * Every call returns the same objectInstance after passing it to next(HDS_Face_handle). To keep
   * a separate handle per face, use slow_next, which wraps a new owned native handle on each call.
   */
  public HDS_Face_handle next(){
    next(objectInstance); return objectInstance;
  }
  /*end implement iterator interface. Also requires hasNext - see below*/

  public HDS_Face_iterator() {
    this(CGAL_HalfedgeDSJNI.new_HDS_Face_iterator(), true);
  }

  public HDS_Face_handle slow_next() {
    return new HDS_Face_handle(CGAL_HalfedgeDSJNI.HDS_Face_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(HDS_Face_handle r) {
    CGAL_HalfedgeDSJNI.HDS_Face_iterator_next(swigCPtr, this, HDS_Face_handle.getCPtr(r), r);
  }

  public HDS_Face_iterator clone() {
    return new HDS_Face_iterator(CGAL_HalfedgeDSJNI.HDS_Face_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(HDS_Face_iterator other) {
    CGAL_HalfedgeDSJNI.HDS_Face_iterator_clone__SWIG_1(swigCPtr, this, HDS_Face_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_HalfedgeDSJNI.HDS_Face_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(HDS_Face_iterator p) {
    return CGAL_HalfedgeDSJNI.HDS_Face_iterator_equals(swigCPtr, this, HDS_Face_iterator.getCPtr(p), p);
  }

  public boolean not_equals(HDS_Face_iterator p) {
    return CGAL_HalfedgeDSJNI.HDS_Face_iterator_not_equals(swigCPtr, this, HDS_Face_iterator.getCPtr(p), p);
  }

}
