/*
 * Wraps a native point iterator behind a long address and an ownership flag, so Java code can walk
 * it with Iterator methods or a for-each loop. Each call passes that address to the
 * CGAL_Alpha_shape_2JNI natives.
 */
package CGAL.Alpha_shape_2;

import CGAL.Kernel.Point_2;

import java.util.Iterator;

public class Alpha_shape_2_Point_iterator implements Iterable<Point_2>, Iterator<Point_2> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Alpha_shape_2_Point_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null object, so the native call receives a zero address when no wrapper is
   * passed.
   */
  public static long getCPtr(Alpha_shape_2_Point_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. Ownership is cleared before the native delete and the
   * address is zeroed after it, so a later call or finalize does nothing. A wrapper that does not
   * own its object only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Alpha_shape_2JNI.delete_Alpha_shape_2_Point_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * A for-each loop advances this same object, so a second pass needs a clone.
   */
  public Iterator<Point_2> iterator() 
  {
    return this;
  }

  /**
   * next() returns this one Point_2 on every call, so a stored result may not stay as it was;
   * slow_next returns a new owned Point_2 instead.
   */
  private Point_2 objectInstance = new Point_2();
  public Point_2 next()
  {
    this.next(objectInstance);
    return objectInstance;
  }

  public Alpha_shape_2_Point_iterator() {
    this(CGAL_Alpha_shape_2JNI.new_Alpha_shape_2_Point_iterator(), true);
  }

  public Point_2 slow_next() {
    return new Point_2(CGAL_Alpha_shape_2JNI.Alpha_shape_2_Point_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Point_2 r) {
    CGAL_Alpha_shape_2JNI.Alpha_shape_2_Point_iterator_next(swigCPtr, this, Point_2.getCPtr(r), r);
  }

  public Alpha_shape_2_Point_iterator clone() {
    return new Alpha_shape_2_Point_iterator(CGAL_Alpha_shape_2JNI.Alpha_shape_2_Point_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Alpha_shape_2_Point_iterator other) {
    CGAL_Alpha_shape_2JNI.Alpha_shape_2_Point_iterator_clone__SWIG_1(swigCPtr, this, Alpha_shape_2_Point_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Alpha_shape_2JNI.Alpha_shape_2_Point_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(Alpha_shape_2_Point_iterator p) {
    return CGAL_Alpha_shape_2JNI.Alpha_shape_2_Point_iterator_equals(swigCPtr, this, Alpha_shape_2_Point_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Alpha_shape_2_Point_iterator p) {
    return CGAL_Alpha_shape_2JNI.Alpha_shape_2_Point_iterator_not_equals(swigCPtr, this, Alpha_shape_2_Point_iterator.getCPtr(p), p);
  }

}
