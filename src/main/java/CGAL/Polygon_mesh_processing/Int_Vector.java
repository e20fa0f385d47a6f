/*
 * Presents a native vector of ints as a Java List. get, set, add, remove, size and the rest
 * forward to native calls on the address in swigCPtr, and AbstractList builds iteration and
 * equality on top of them. add, remove and removeRange bump modCount first so AbstractList
 * iterators fail fast. Only an owning wrapper frees the native vector, through delete or finalize.
 */
package CGAL.Polygon_mesh_processing;

import java.util.AbstractList;

public class Int_Vector extends AbstractList<Integer> implements java.util.RandomAccess {
  /**
   * Native address; it is 0 after delete, and getCPtr also yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector; the public constructors set it true.
   */
  protected transient boolean swigCMemOwn;

  public Int_Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Int_Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the ownership flag is cleared before the native call and the address is
   * zeroed after, so a second delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Polygon_mesh_processingJNI.delete_Int_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int_Vector(int[] initialElements) {
    this();
    // The size is known up front, so capacity is reserved once before the adds; the Iterable
    // constructor below cannot do this.
    reserve(initialElements.length);
    for (int element : initialElements) {
      add(element);
    }
  }

  public Int_Vector(Iterable<Integer>  initialElements) {
    this();
    // Unboxing each element throws NullPointerException on a null entry.
    for (int element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  public Integer set(int index, Integer e) {
    return doSet(index, e);
  }

  public boolean add(Integer e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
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

  public Int_Vector() {
    this(CGAL_Polygon_mesh_processingJNI.new_Int_Vector__SWIG_0(), true);
  }

  public Int_Vector(Int_Vector other) {
    this(CGAL_Polygon_mesh_processingJNI.new_Int_Vector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return CGAL_Polygon_mesh_processingJNI.Int_Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CGAL_Polygon_mesh_processingJNI.Int_Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CGAL_Polygon_mesh_processingJNI.Int_Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CGAL_Polygon_mesh_processingJNI.Int_Vector_clear(swigCPtr, this);
  }

  public Int_Vector(int count, int value) {
    this(CGAL_Polygon_mesh_processingJNI.new_Int_Vector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return CGAL_Polygon_mesh_processingJNI.Int_Vector_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    CGAL_Polygon_mesh_processingJNI.Int_Vector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    CGAL_Polygon_mesh_processingJNI.Int_Vector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return CGAL_Polygon_mesh_processingJNI.Int_Vector_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return CGAL_Polygon_mesh_processingJNI.Int_Vector_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return CGAL_Polygon_mesh_processingJNI.Int_Vector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CGAL_Polygon_mesh_processingJNI.Int_Vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
