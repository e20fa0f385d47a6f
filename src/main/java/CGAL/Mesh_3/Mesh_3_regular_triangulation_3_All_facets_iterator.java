/*
 * Wraps a native iterator over all facets of a triangulation so that Java code can walk them with
 * hasNext and next, or with a for-each loop. Each wrapper stores a native pointer and an ownership
 * flag, and every method passes the pointer to CGAL_Mesh_3JNI. delete releases an owned native
 * iterator at most once, whether it is called directly or from finalize. next reuses a single
 * facet object, while slow_next allocates a new facet on each call.
 */
package CGAL.Mesh_3;

public class Mesh_3_regular_triangulation_3_All_facets_iterator implements java.lang.Iterable<Mesh_3_regular_triangulation_3_Facet>, java.util.Iterator<Mesh_3_regular_triangulation_3_Facet> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts a native pointer. When cMemoryOwn is false, the native object is never freed from here.
   */
  public Mesh_3_regular_triangulation_3_All_facets_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_3_regular_triangulation_3_All_facets_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed afterwards, so a
   * repeated delete or a later finalize does nothing. The method is synchronized so that
   * concurrent callers cannot both free the object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_3JNI.delete_Mesh_3_regular_triangulation_3_All_facets_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public void remove() {
        throw new UnsupportedOperationException();
    }
    /**
     * Returns this rather than a new iterator, so re-iterating the same object does not start over
     * on the Java side.
     */
    public java.util.Iterator<Mesh_3_regular_triangulation_3_Facet> iterator() {
        return this;
    }
private Mesh_3_regular_triangulation_3_Facet objectInstance  = new Mesh_3_regular_triangulation_3_Facet();
/**
 * Each call returns the identical objectInstance after next(r) refills it, so earlier results are
 * not separate copies. Call slow_next to keep a separate result per step.
 */
public Mesh_3_regular_triangulation_3_Facet next() {
        this.next(objectInstance); return objectInstance;
}
  public Mesh_3_regular_triangulation_3_All_facets_iterator() {
    this(CGAL_Mesh_3JNI.new_Mesh_3_regular_triangulation_3_All_facets_iterator(), true);
  }

  public Mesh_3_regular_triangulation_3_Facet slow_next() {
    return new Mesh_3_regular_triangulation_3_Facet(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_facets_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_3_regular_triangulation_3_Facet r) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_facets_iterator_next(swigCPtr, this, Mesh_3_regular_triangulation_3_Facet.getCPtr(r), r);
  }

  public Mesh_3_regular_triangulation_3_All_facets_iterator clone() {
    return new Mesh_3_regular_triangulation_3_All_facets_iterator(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_facets_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Mesh_3_regular_triangulation_3_All_facets_iterator other) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_facets_iterator_clone__SWIG_1(swigCPtr, this, Mesh_3_regular_triangulation_3_All_facets_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_facets_iterator_hasNext(swigCPtr, this);
  }

  /**
   * This overloads equals for this type only and does not replace equals(Object), which still
   * compares references.
   */
  public boolean equals(Mesh_3_regular_triangulation_3_All_facets_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_facets_iterator_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_facets_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_3_regular_triangulation_3_All_facets_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_facets_iterator_not_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_facets_iterator.getCPtr(p), p);
  }

}
