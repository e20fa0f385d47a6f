/*
 * Wraps a native face circulator of a constrained Delaunay triangulation as Iterable and Iterator.
 * All stepping, testing and comparison go to CGAL_Mesh_2JNI with the stored address. next() writes
 * each face into one reused handle. slow_next and prev each return a new owned handle. Because
 * iterator() returns this, a for-each loop advances the circulator itself. Whether and when
 * hasNext turns false is decided on the native side. Native memory is freed once, by delete or
 * finalize, when this wrapper owns it.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator implements java.lang.Iterable<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle>, java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle> {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native circulator. Wrappers made with false never do.
   */
  protected transient boolean swigCMemOwn;

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is then zeroed, so a later
   * finalize frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


      public void remove() {
        throw new UnsupportedOperationException();
      }

      /**
       * Returns the same object, so the loop's position is this circulator's position and is not
       * reset by a second loop.
       */
      public java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle> iterator() {
        return this;
      }

	  /**
	   * Filled by every next() call. A face kept from one step is overwritten by the next step.
	   */
	  private Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle objectInstance = new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle();

      public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle next() {
        next(objectInstance);
        return objectInstance;
      }
	

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator(), true);
  }

  /**
   * Allocates a fresh owned handle per step, so each returned face is a distinct Java object.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle slow_next() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle r) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_next(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle.getCPtr(r), r);
  }

  /**
   * The copy has its own owned native circulator, so stepping one of them does not move the
   * other's Java wrapper.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator clone() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator other) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_clone__SWIG_1(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator.getCPtr(other), other);
  }

/**
 * Like slow_next, this wraps a new owned handle on each call rather than reusing objectInstance.
 */
public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle prev() {
  return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_prev(swigCPtr, this), true);
}


  public boolean hasNext() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_hasNext(swigCPtr, this);
  }

  /**
   * Overloads Object.equals rather than overriding it, so equals(Object) and hash collections
   * compare by identity.
   */
  public boolean equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator_not_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator.getCPtr(p), p);
  }

}
