/*
 * Presents a native vector of Int_Vector elements as a Java List. get, set, add, remove and size
 * each forward to a native call on swigCPtr, and AbstractList derives iteration and equality from
 * them. Elements are passed in by address through Int_Vector.getCPtr and come back as fresh
 * Int_Vector wrappers: get yields non-owning ones, while remove and set yield owning ones. add,
 * remove and removeRange bump modCount first so iterators fail fast.
 */
package CGAL.Polygon_mesh_processing;

import java.util.AbstractList;

public class Polygon_Vector extends AbstractList<Int_Vector> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector; every public constructor sets it true except the one
   * taking a raw address and flag.
   */
  protected transient boolean swigCMemOwn;

  public Polygon_Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polygon_Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, clearing ownership before the native call and the address after, so a
   * second delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Polygon_mesh_processingJNI.delete_Polygon_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Polygon_Vector(Int_Vector[] initialElements) {
    this();
    // Capacity is reserved for the known element count before the adds begin.
    reserve(initialElements.length);
    for (Int_Vector element : initialElements) {
      add(element);
    }
  }

  public Polygon_Vector(Iterable<Int_Vector>  initialElements) {
    this();
    for (Int_Vector element : initialElements) {
      add(element);
    }
  }

  public Int_Vector get(int index) {
    return doGet(index);
  }

  public Int_Vector set(int index, Int_Vector e) {
    return doSet(index, e);
  }

  public boolean add(Int_Vector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Int_Vector e) {
    modCount++;
    doAdd(index, e);
  }

  public Int_Vector remove(int index) {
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

  public Polygon_Vector() {
    this(CGAL_Polygon_mesh_processingJNI.new_Polygon_Vector__SWIG_0(), true);
  }

  public Polygon_Vector(Polygon_Vector other) {
    this(CGAL_Polygon_mesh_processingJNI.new_Polygon_Vector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return CGAL_Polygon_mesh_processingJNI.Polygon_Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CGAL_Polygon_mesh_processingJNI.Polygon_Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CGAL_Polygon_mesh_processingJNI.Polygon_Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CGAL_Polygon_mesh_processingJNI.Polygon_Vector_clear(swigCPtr, this);
  }

  public Polygon_Vector(int count, Int_Vector value) {
    this(CGAL_Polygon_mesh_processingJNI.new_Polygon_Vector__SWIG_2(count, Int_Vector.getCPtr(value), value), true);
  }

  private int doSize() {
    return CGAL_Polygon_mesh_processingJNI.Polygon_Vector_doSize(swigCPtr, this);
  }

  private void doAdd(Int_Vector x) {
    CGAL_Polygon_mesh_processingJNI.Polygon_Vector_doAdd__SWIG_0(swigCPtr, this, Int_Vector.getCPtr(x), x);
  }

  private void doAdd(int index, Int_Vector x) {
    CGAL_Polygon_mesh_processingJNI.Polygon_Vector_doAdd__SWIG_1(swigCPtr, this, index, Int_Vector.getCPtr(x), x);
  }

  private Int_Vector doRemove(int index) {
    // The removed element is returned as an owning wrapper, freed when that wrapper is deleted or
    // finalized.
    return new Int_Vector(CGAL_Polygon_mesh_processingJNI.Polygon_Vector_doRemove(swigCPtr, this, index), true);
  }

  private Int_Vector doGet(int index) {
    // Non-owning result: the wrapper frees nothing when deleted or finalized, and the element
    // stays the vector's responsibility.
    return new Int_Vector(CGAL_Polygon_mesh_processingJNI.Polygon_Vector_doGet(swigCPtr, this, index), false);
  }

  private Int_Vector doSet(int index, Int_Vector val) {
    // Returns an owning wrapper around the native call's result.
    return new Int_Vector(CGAL_Polygon_mesh_processingJNI.Polygon_Vector_doSet(swigCPtr, this, index, Int_Vector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CGAL_Polygon_mesh_processingJNI.Polygon_Vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
