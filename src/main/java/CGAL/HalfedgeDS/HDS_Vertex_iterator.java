/*
 * Iterates native vertex handles through a Java wrapper that is Iterator and Iterable at once, and
 * every call goes through JNI with the stored native pointer. The constructor without arguments
 * creates and owns a native iterator, while the pointer constructor can wrap one owned elsewhere.
 * delete frees only owned memory and zeroes the pointer, and finalize invokes it when the wrapper
 * is collected.
 */
package CGAL.HalfedgeDS;

import java.util.Iterator;

public class HDS_Vertex_iterator implements Iterable<HDS_Vertex_handle>, Iterator<HDS_Vertex_handle> {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HDS_Vertex_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HDS_Vertex_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_HalfedgeDSJNI.delete_HDS_Vertex_iterator(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so later getCPtr calls return zero.
      swigCPtr = 0;
    }
  }

  /*implement iterator interface, making this class both an iterator and an Iterable*/
  public void remove(){
    throw new UnsupportedOperationException();
  }
  public Iterator<HDS_Vertex_handle> iterator() {
    // Returning itself means the iteration state lives in this one object.
    return this;
  }
  private HDS_Vertex_handle objectInstance = new HDS_Vertex_handle();
  public HDS_Vertex_handle next(){
    // Returns the cached objectInstance each time rather than a new handle; slow_next allocates a
    // fresh owned handle on each call.
    next(objectInstance); return objectInstance;
  }
  /*end implement iterator interface. Also requires hasNext - see below*/

  public HDS_Vertex_iterator() {
    this(CGAL_HalfedgeDSJNI.new_HDS_Vertex_iterator(), true);
  }

  public HDS_Vertex_handle slow_next() {
    return new HDS_Vertex_handle(CGAL_HalfedgeDSJNI.HDS_Vertex_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(HDS_Vertex_handle r) {
    CGAL_HalfedgeDSJNI.HDS_Vertex_iterator_next(swigCPtr, this, HDS_Vertex_handle.getCPtr(r), r);
  }

  public HDS_Vertex_iterator clone() {
    return new HDS_Vertex_iterator(CGAL_HalfedgeDSJNI.HDS_Vertex_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(HDS_Vertex_iterator other) {
    CGAL_HalfedgeDSJNI.HDS_Vertex_iterator_clone__SWIG_1(swigCPtr, this, HDS_Vertex_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_HalfedgeDSJNI.HDS_Vertex_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(HDS_Vertex_iterator p) {
    // A null p is sent as pointer zero; the comparison itself is done in native code.
    return CGAL_HalfedgeDSJNI.HDS_Vertex_iterator_equals(swigCPtr, this, HDS_Vertex_iterator.getCPtr(p), p);
  }

  public boolean not_equals(HDS_Vertex_iterator p) {
    return CGAL_HalfedgeDSJNI.HDS_Vertex_iterator_not_equals(swigCPtr, this, HDS_Vertex_iterator.getCPtr(p), p);
  }

}
