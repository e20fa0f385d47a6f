/*
 * Presents a native vector of Point_3_Vector elements as a Java List, giving two levels of nesting
 * over Point_3 values. Each element operation forwards to a native call on swigCPtr, and
 * AbstractList supplies iteration and equality on top. Elements go in as addresses from
 * Point_3_Vector.getCPtr and return as new Point_3_Vector wrappers, non-owning from get and owning
 * from remove and set. add, remove and removeRange bump modCount first so AbstractList iterators
 * fail fast.
 */
package CGAL.Polygon_mesh_processing;

import java.util.AbstractList;

public class Polylines extends AbstractList<Point_3_Vector> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector; among the constructors, only the (long, boolean) one
   * can make it false.
   */
  protected transient boolean swigCMemOwn;

  public Polylines(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polylines obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after, so each native
   * vector is freed at most once even if delete and finalize both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Polygon_mesh_processingJNI.delete_Polylines(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Polylines(Point_3_Vector[] initialElements) {
    this();
    // Capacity for all array elements is reserved before the adds.
    reserve(initialElements.length);
    for (Point_3_Vector element : initialElements) {
      add(element);
    }
  }

  public Polylines(Iterable<Point_3_Vector>  initialElements) {
    // No reserve here, since an Iterable gives no size in advance.
    this();
    for (Point_3_Vector element : initialElements) {
      add(element);
    }
  }

  public Point_3_Vector get(int index) {
    return doGet(index);
  }

  public Point_3_Vector set(int index, Point_3_Vector e) {
    return doSet(index, e);
  }

  public boolean add(Point_3_Vector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Point_3_Vector e) {
    modCount++;
    doAdd(index, e);
  }

  public Point_3_Vector remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public Polylines() {
    this(CGAL_Polygon_mesh_processingJNI.new_Polylines__SWIG_0(), true);
  }

  public Polylines(Polylines other) {
    this(CGAL_Polygon_mesh_processingJNI.new_Polylines__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return CGAL_Polygon_mesh_processingJNI.Polylines_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CGAL_Polygon_mesh_processingJNI.Polylines_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CGAL_Polygon_mesh_processingJNI.Polylines_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CGAL_Polygon_mesh_processingJNI.Polylines_clear(swigCPtr, this);
  }

  public Polylines(int count, Point_3_Vector value) {
    this(CGAL_Polygon_mesh_processingJNI.new_Polylines__SWIG_2(count, Point_3_Vector.getCPtr(value), value), true);
  }

  private int doSize() {
    return CGAL_Polygon_mesh_processingJNI.Polylines_doSize(swigCPtr, this);
  }

  private void doAdd(Point_3_Vector x) {
    CGAL_Polygon_mesh_processingJNI.Polylines_doAdd__SWIG_0(swigCPtr, this, Point_3_Vector.getCPtr(x), x);
  }

  private void doAdd(int index, Point_3_Vector x) {
    CGAL_Polygon_mesh_processingJNI.Polylines_doAdd__SWIG_1(swigCPtr, this, index, Point_3_Vector.getCPtr(x), x);
  }

  private Point_3_Vector doRemove(int index) {
    // Owning result: the removed element is freed when the returned wrapper is deleted or
    // finalized.
    return new Point_3_Vector(CGAL_Polygon_mesh_processingJNI.Polylines_doRemove(swigCPtr, this, index), true);
  }

  private Point_3_Vector doGet(int index) {
    // The wrapper is built non-owning, so deleting it frees nothing; gets on it likewise return
    // non-owning Point_3 wrappers.
    return new Point_3_Vector(CGAL_Polygon_mesh_processingJNI.Polylines_doGet(swigCPtr, this, index), false);
  }

  private Point_3_Vector doSet(int index, Point_3_Vector val) {
    return new Point_3_Vector(CGAL_Polygon_mesh_processingJNI.Polylines_doSet(swigCPtr, this, index, Point_3_Vector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CGAL_Polygon_mesh_processingJNI.Polylines_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
