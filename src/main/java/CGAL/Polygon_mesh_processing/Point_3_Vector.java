/*
 * Presents a native vector of Point_3 as a Java List. Each element operation is forwarded to a
 * native call on the address in swigCPtr, and AbstractList supplies iteration and equality.
 * Elements cross the boundary as addresses: add, set and the count constructor pass
 * Point_3.getCPtr of the argument, and results come back as new Point_3 wrappers whose ownership
 * depends on the call. add, remove and removeRange bump modCount first so AbstractList iterators
 * fail fast.
 */
package CGAL.Polygon_mesh_processing;

import CGAL.Kernel.Point_3;

import java.util.AbstractList;

public class Point_3_Vector extends AbstractList<Point_3> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector; every public constructor sets it true except the
   * (long, boolean) one, which takes it as given.
   */
  protected transient boolean swigCMemOwn;

  public Point_3_Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point_3_Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the native call and the address is zeroed
   * after, so repeat calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Polygon_mesh_processingJNI.delete_Point_3_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Point_3_Vector(Point_3[] initialElements) {
    this();
    // The array length is known, so space is reserved once before the adds.
    reserve(initialElements.length);
    for (Point_3 element : initialElements) {
      add(element);
    }
  }

  public Point_3_Vector(Iterable<Point_3>  initialElements) {
    this();
    for (Point_3 element : initialElements) {
      add(element);
    }
  }

  public Point_3 get(int index) {
    return doGet(index);
  }

  public Point_3 set(int index, Point_3 e) {
    return doSet(index, e);
  }

  public boolean add(Point_3 e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Point_3 e) {
    modCount++;
    doAdd(index, e);
  }

  public Point_3 remove(int index) {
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

  public Point_3_Vector() {
    this(CGAL_Polygon_mesh_processingJNI.new_Point_3_Vector__SWIG_0(), true);
  }

  public Point_3_Vector(Point_3_Vector other) {
    this(CGAL_Polygon_mesh_processingJNI.new_Point_3_Vector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return CGAL_Polygon_mesh_processingJNI.Point_3_Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CGAL_Polygon_mesh_processingJNI.Point_3_Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CGAL_Polygon_mesh_processingJNI.Point_3_Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CGAL_Polygon_mesh_processingJNI.Point_3_Vector_clear(swigCPtr, this);
  }

  public Point_3_Vector(int count, Point_3 value) {
    this(CGAL_Polygon_mesh_processingJNI.new_Point_3_Vector__SWIG_2(count, Point_3.getCPtr(value), value), true);
  }

  private int doSize() {
    return CGAL_Polygon_mesh_processingJNI.Point_3_Vector_doSize(swigCPtr, this);
  }

  private void doAdd(Point_3 x) {
    CGAL_Polygon_mesh_processingJNI.Point_3_Vector_doAdd__SWIG_0(swigCPtr, this, Point_3.getCPtr(x), x);
  }

  private void doAdd(int index, Point_3 x) {
    CGAL_Polygon_mesh_processingJNI.Point_3_Vector_doAdd__SWIG_1(swigCPtr, this, index, Point_3.getCPtr(x), x);
  }

  /**
   * The returned wrapper owns its native Point_3, which is freed when that wrapper is deleted or
   * finalized.
   */
  private Point_3 doRemove(int index) {
    return new Point_3(CGAL_Polygon_mesh_processingJNI.Point_3_Vector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Marked non-owning: deleting or finalizing the returned wrapper frees nothing, and the element
   * stays with the vector.
   */
  private Point_3 doGet(int index) {
    return new Point_3(CGAL_Polygon_mesh_processingJNI.Point_3_Vector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The native call's result comes back owning, like doRemove and unlike doGet.
   */
  private Point_3 doSet(int index, Point_3 val) {
    return new Point_3(CGAL_Polygon_mesh_processingJNI.Point_3_Vector_doSet(swigCPtr, this, index, Point_3.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CGAL_Polygon_mesh_processingJNI.Point_3_Vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
