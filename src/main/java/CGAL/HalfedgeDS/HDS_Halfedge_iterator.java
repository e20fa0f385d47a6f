/*
 * Exposes a native halfedge iterator as a Java Iterator that is also its own Iterable and yields
 * halfedge handles. Each method forwards the stored native pointer through JNI. delete releases
 * the native iterator only if this wrapper owns it, and finalize calls delete as a fallback.
 * hasNext and next(HDS_Halfedge_handle) drive the loop on the native side.
 */
package CGAL.HalfedgeDS;

import java.util.Iterator;

public class HDS_Halfedge_iterator implements Iterable<HDS_Halfedge_handle>, Iterator<HDS_Halfedge_handle> {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HDS_Halfedge_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HDS_Halfedge_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag goes false before the native free, so a repeated call does not free the native
        // iterator again.
        swigCMemOwn = false;
        CGAL_HalfedgeDSJNI.delete_HDS_Halfedge_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*implement iterator interface, making this class both an iterator and an Iterable*/
  public void remove(){
    // Removal is not offered; any call throws.
    throw new UnsupportedOperationException();
  }
  public Iterator<HDS_Halfedge_handle> iterator() {
    return this;
  }
  /**
   * One handle is reused for every next() call, so a caller holding a returned handle gets the
   * same object back on the next step. clone() and slow_next give separate owned objects.
   */
  private HDS_Halfedge_handle objectInstance = new HDS_Halfedge_handle();
  public HDS_Halfedge_handle next(){
    next(objectInstance); return objectInstance;
  }
  /*end implement iterator interface. Also requires hasNext - see below*/

  public HDS_Halfedge_iterator() {
    this(CGAL_HalfedgeDSJNI.new_HDS_Halfedge_iterator(), true);
  }

  public HDS_Halfedge_handle slow_next() {
    return new HDS_Halfedge_handle(CGAL_HalfedgeDSJNI.HDS_Halfedge_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(HDS_Halfedge_handle r) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_iterator_next(swigCPtr, this, HDS_Halfedge_handle.getCPtr(r), r);
  }

  public HDS_Halfedge_iterator clone() {
    return new HDS_Halfedge_iterator(CGAL_HalfedgeDSJNI.HDS_Halfedge_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(HDS_Halfedge_iterator other) {
    CGAL_HalfedgeDSJNI.HDS_Halfedge_iterator_clone__SWIG_1(swigCPtr, this, HDS_Halfedge_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_HalfedgeDSJNI.HDS_Halfedge_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(HDS_Halfedge_iterator p) {
    return CGAL_HalfedgeDSJNI.HDS_Halfedge_iterator_equals(swigCPtr, this, HDS_Halfedge_iterator.getCPtr(p), p);
  }

  public boolean not_equals(HDS_Halfedge_iterator p) {
    return CGAL_HalfedgeDSJNI.HDS_Halfedge_iterator_not_equals(swigCPtr, this, HDS_Halfedge_iterator.getCPtr(p), p);
  }

}
