/*
 * Drives a native face circulator through the Java Iterator and Iterable interfaces, storing it by
 * address and passing every operation to the JNI class. next() refills a single reused
 * Face_handle, while slow_next() and prev() each return a new owned Face_handle. delete, directly
 * or from finalize, releases the native circulator at most once and only when this wrapper owns
 * it.
 */
package CGAL.Triangulation_2;

public class Constrained_Delaunay_triangulation_2_Face_circulator implements Iterable<Constrained_Delaunay_triangulation_2_Face_handle>, java.util.Iterator<Constrained_Delaunay_triangulation_2_Face_handle>
 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete leaves the native circulator alone and only forgets its
   * address.
   */
  public Constrained_Delaunay_triangulation_2_Face_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_Delaunay_triangulation_2_Face_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting ownership first and zeroing the address afterwards turns any repeated delete
        // or finalize into a no-op.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_Delaunay_triangulation_2_Face_circulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
 
 public void remove() {
	 throw new UnsupportedOperationException();
 }

 /**
  * Returns this object, so for-each loops share and advance one circulator instead of getting a
  * fresh one.
  */
 public java.util.Iterator<Constrained_Delaunay_triangulation_2_Face_handle> iterator() {
	 return this;
 }

 /**
  * All next() results are this one handle, overwritten per call; copy via slow_next when earlier
  * faces must stay distinct.
  */
 private Constrained_Delaunay_triangulation_2_Face_handle objectInstance = new Constrained_Delaunay_triangulation_2_Face_handle();
 
 public Constrained_Delaunay_triangulation_2_Face_handle next() {
	this.next(objectInstance);
	return objectInstance;
 }

  public Constrained_Delaunay_triangulation_2_Face_circulator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_Delaunay_triangulation_2_Face_circulator(), true);
  }

  /**
   * Returns a new owned Face_handle each call, independent of the shared buffer.
   */
  public Constrained_Delaunay_triangulation_2_Face_handle slow_next() {
    return new Constrained_Delaunay_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_slow_next(swigCPtr, this), true);
  }

  public void next(Constrained_Delaunay_triangulation_2_Face_handle r) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_next(swigCPtr, this, Constrained_Delaunay_triangulation_2_Face_handle.getCPtr(r), r);
  }

  public Constrained_Delaunay_triangulation_2_Face_circulator clone() {
    return new Constrained_Delaunay_triangulation_2_Face_circulator(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_Delaunay_triangulation_2_Face_circulator other) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_clone__SWIG_1(swigCPtr, this, Constrained_Delaunay_triangulation_2_Face_circulator.getCPtr(other), other);
  }

  /**
   * Steps backwards natively and wraps the result in a new owned Face_handle rather than the
   * next() buffer.
   */
  public Constrained_Delaunay_triangulation_2_Face_handle prev() {
    return new Constrained_Delaunay_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_prev(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_hasNext(swigCPtr, this);
  }

  /**
   * Takes this class, so it overloads and does not override Object.equals; identity still governs
   * equals(Object) and collections.
   */
  public boolean equals(Constrained_Delaunay_triangulation_2_Face_circulator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_Face_circulator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_Delaunay_triangulation_2_Face_circulator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Face_circulator_not_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_Face_circulator.getCPtr(p), p);
  }

}
