/*
 * Steps through the Point_2 values of a constrained triangulation as both Iterator and Iterable,
 * forwarding every step through CGAL_Triangulation_2JNI with swigCPtr. next() refills one cached
 * point, while slow_next() returns a new owning Point_2 each time.
 */
package CGAL.Triangulation_2;

import CGAL.Kernel.Point_2;

public class  Constrained_triangulation_2_Point_iterator  implements Iterable<Point_2>, java.util.Iterator<Point_2> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Constrained_triangulation_2_Point_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2_Point_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: an owned handle is released once, and swigCPtr is zeroed for all
   * later calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_Point_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException(); 
  }

  /**
   * Hands back this object, so a for-each loop advances this iterator itself.
   */
  public java.util.Iterator<Point_2> iterator() {
    return this;
  }

  /**
   * Point reused by next(): every call returns this same Point_2 object, so keep slow_next()
   * results for points that must survive later steps.
   */
  private Point_2 objectInstance = new Point_2();
  public Point_2 next() { 
    next(objectInstance); 
    return objectInstance; 
  }

  public Constrained_triangulation_2_Point_iterator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Point_iterator(), true);
  }

  /**
   * Allocates a fresh owning Point_2 per call, which later next() calls never write into.
   */
  public Point_2 slow_next() {
    return new Point_2(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Point_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Point_2 ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Point_iterator_next(swigCPtr, this, Point_2.getCPtr(ret), ret);
  }

  public Constrained_triangulation_2_Point_iterator clone() {
    return new Constrained_triangulation_2_Point_iterator(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Point_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_triangulation_2_Point_iterator ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Point_iterator_clone__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Point_iterator.getCPtr(ret), ret);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Point_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(Constrained_triangulation_2_Point_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Point_iterator_equals(swigCPtr, this, Constrained_triangulation_2_Point_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_triangulation_2_Point_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Point_iterator_not_equals(swigCPtr, this, Constrained_triangulation_2_Point_iterator.getCPtr(p), p);
  }

}
