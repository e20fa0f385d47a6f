/*
 * Wraps a native iterator that yields Point_3 values, usable through hasNext()/next() or a
 * for-each loop. The native object's address lives in swigCPtr and is released by delete() when
 * swigCMemOwn is set, with finalize() as a fallback. next() writes into one reusable Point_3
 * through next(r), while slow_next() returns a new owned point each time.
 */
package CGAL.Surface_mesher;

import CGAL.Kernel.Point_3;

import java.util.Iterator;

public class Surface_mesh_default_triangulation_3_Point_iterator implements java.lang.Iterable<Point_3>, java.util.Iterator<Point_3> {
  /**
   * Native iterator address; 0 once released or when none is attached.
   */
  private transient long swigCPtr;
  /**
   * Set only when this wrapper is responsible for freeing the native iterator.
   */
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Point_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Surface_mesh_default_triangulation_3_Point_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete keeps a repeated call or the finalizer
   * from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Point_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns this, so the iterable can be walked once; a second loop resumes at the current
   * position.
   */
  public Iterator<Point_3> iterator() {
    return this;
  }

  /**
   * Shared by all next() calls on this iterator.
   */
  private Point_3 objectInstance = new Point_3();
  /**
   * The returned point is the same object every call, so keep a copy (or use slow_next()) before
   * advancing if the value is still needed.
   */
  public Point_3 next() {
    next( objectInstance );
    return objectInstance;
  }

  public Surface_mesh_default_triangulation_3_Point_iterator() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Point_iterator(), true);
  }

  /**
   * Each call yields a freshly allocated, owned Point_3.
   */
  public Point_3 slow_next() {
    return new Point_3(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Point_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Point_3 r) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Point_iterator_next(swigCPtr, this, Point_3.getCPtr(r), r);
  }

  /**
   * The copy owns its own native iterator and advances independently of this one.
   */
  public Surface_mesh_default_triangulation_3_Point_iterator clone()
  { return new Surface_mesh_default_triangulation_3_Point_iterator(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Point_iterator_clone__SWIG_0(swigCPtr, this), true); }
  public void clone(Surface_mesh_default_triangulation_3_Point_iterator other)
  { CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Point_iterator_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Point_iterator.getCPtr(other), other); }

  public boolean hasNext() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Point_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(Surface_mesh_default_triangulation_3_Point_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Point_iterator_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Point_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Surface_mesh_default_triangulation_3_Point_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Point_iterator_not_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Point_iterator.getCPtr(p), p);
  }

}
