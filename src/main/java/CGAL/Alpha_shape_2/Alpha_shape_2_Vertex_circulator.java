/*
 * Wraps a native vertex circulator behind a long address and an ownership flag, exposing it as a
 * Java Iterator and Iterable of vertex handles. Stepping, comparing and copying are each handed to
 * the CGAL_Alpha_shape_2JNI natives along with that address. The Java side keeps only the address,
 * the ownership flag and one reused result handle.
 */
package CGAL.Alpha_shape_2;

import java.util.Iterator;

public class Alpha_shape_2_Vertex_circulator implements Iterable<Alpha_shape_2_Vertex_handle>, Iterator<Alpha_shape_2_Vertex_handle> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Alpha_shape_2_Vertex_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 so that native signatures still receive a value.
   */
  public static long getCPtr(Alpha_shape_2_Vertex_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native circulator at most once. Clearing swigCMemOwn before the native delete and
   * zeroing swigCPtr afterwards makes repeated calls, including the one from finalize, harmless. A
   * non-owning wrapper is never freed here, only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Alpha_shape_2JNI.delete_Alpha_shape_2_Vertex_circulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns itself, so iterating consumes this circulator's position; clone first to keep it.
   */
  public Iterator<Alpha_shape_2_Vertex_handle> iterator() 
  {
    return this;
  }

  /**
   * One handle is reused by next(), so each call returns the same object; use slow_next or prev,
   * which build new owned handles, when results must be kept.
   */
  private Alpha_shape_2_Vertex_handle objectInstance = new Alpha_shape_2_Vertex_handle();
  public Alpha_shape_2_Vertex_handle next()
  {
    this.next(objectInstance);
    return objectInstance;
  }

  public Alpha_shape_2_Vertex_circulator() {
    this(CGAL_Alpha_shape_2JNI.new_Alpha_shape_2_Vertex_circulator(), true);
  }

  public Alpha_shape_2_Vertex_handle slow_next() {
    return new Alpha_shape_2_Vertex_handle(CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_slow_next(swigCPtr, this), true);
  }

  public void next(Alpha_shape_2_Vertex_handle r) {
    CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_next(swigCPtr, this, Alpha_shape_2_Vertex_handle.getCPtr(r), r);
  }

  public Alpha_shape_2_Vertex_circulator clone() {
    return new Alpha_shape_2_Vertex_circulator(CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Alpha_shape_2_Vertex_circulator other) {
    CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_clone__SWIG_1(swigCPtr, this, Alpha_shape_2_Vertex_circulator.getCPtr(other), other);
  }

  public Alpha_shape_2_Vertex_handle prev() {
    return new Alpha_shape_2_Vertex_handle(CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_prev(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_hasNext(swigCPtr, this);
  }

  public boolean equals(Alpha_shape_2_Vertex_circulator p) {
    return CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_equals(swigCPtr, this, Alpha_shape_2_Vertex_circulator.getCPtr(p), p);
  }

  public boolean not_equals(Alpha_shape_2_Vertex_circulator p) {
    return CGAL_Alpha_shape_2JNI.Alpha_shape_2_Vertex_circulator_not_equals(swigCPtr, this, Alpha_shape_2_Vertex_circulator.getCPtr(p), p);
  }

}
