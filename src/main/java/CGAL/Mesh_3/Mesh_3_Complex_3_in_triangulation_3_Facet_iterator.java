/*
 * Wraps a native iterator over the facets of a complex so that Java code can walk it with hasNext
 * and next, or with a for-each loop. Each instance holds a native pointer and an ownership flag.
 * Every method forwards that pointer to CGAL_Mesh_3JNI, and delete releases the native object at
 * most once, either when called directly or from finalize. next refills one cached facet object on
 * each call, while slow_next allocates a new facet every time.
 */
package CGAL.Mesh_3;

public class Mesh_3_Complex_3_in_triangulation_3_Facet_iterator implements java.lang.Iterable<Mesh_3_regular_triangulation_3_Facet>, java.util.Iterator<Mesh_3_regular_triangulation_3_Facet> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer. When cMemoryOwn is false, delete only forgets the pointer
   * and never frees the native object.
   */
  public Mesh_3_Complex_3_in_triangulation_3_Facet_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is how the other methods pass a null argument to the
   * native side.
   */
  public static long getCPtr(Mesh_3_Complex_3_in_triangulation_3_Facet_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call, or finalize after an explicit call, does nothing. The method is synchronized so that two
   * threads cannot free the same object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_3JNI.delete_Mesh_3_Complex_3_in_triangulation_3_Facet_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public void remove() {
        throw new UnsupportedOperationException();
    }
    /**
     * Returns this rather than a new iterator, so a second for-each over the same object shares
     * the first loop's position.
     */
    public java.util.Iterator<Mesh_3_regular_triangulation_3_Facet> iterator() {
        return this;
    }
private Mesh_3_regular_triangulation_3_Facet objectInstance  = new Mesh_3_regular_triangulation_3_Facet();
/**
 * Returns the same objectInstance reference on every call after next(r) fills it, so a value kept
 * from an earlier call is not a separate copy. Use slow_next when each result must be kept.
 */
public Mesh_3_regular_triangulation_3_Facet next() {
        this.next(objectInstance); return objectInstance;
}
  public Mesh_3_Complex_3_in_triangulation_3_Facet_iterator() {
    this(CGAL_Mesh_3JNI.new_Mesh_3_Complex_3_in_triangulation_3_Facet_iterator(), true);
  }

  public Mesh_3_regular_triangulation_3_Facet slow_next() {
    return new Mesh_3_regular_triangulation_3_Facet(CGAL_Mesh_3JNI.Mesh_3_Complex_3_in_triangulation_3_Facet_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_3_regular_triangulation_3_Facet r) {
    CGAL_Mesh_3JNI.Mesh_3_Complex_3_in_triangulation_3_Facet_iterator_next(swigCPtr, this, Mesh_3_regular_triangulation_3_Facet.getCPtr(r), r);
  }

  public Mesh_3_Complex_3_in_triangulation_3_Facet_iterator clone() {
    return new Mesh_3_Complex_3_in_triangulation_3_Facet_iterator(CGAL_Mesh_3JNI.Mesh_3_Complex_3_in_triangulation_3_Facet_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Mesh_3_Complex_3_in_triangulation_3_Facet_iterator other) {
    CGAL_Mesh_3JNI.Mesh_3_Complex_3_in_triangulation_3_Facet_iterator_clone__SWIG_1(swigCPtr, this, Mesh_3_Complex_3_in_triangulation_3_Facet_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Mesh_3JNI.Mesh_3_Complex_3_in_triangulation_3_Facet_iterator_hasNext(swigCPtr, this);
  }

  /**
   * This overloads equals instead of overriding equals(Object), so collections and plain
   * equals(Object) calls still compare references.
   */
  public boolean equals(Mesh_3_Complex_3_in_triangulation_3_Facet_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_Complex_3_in_triangulation_3_Facet_iterator_equals(swigCPtr, this, Mesh_3_Complex_3_in_triangulation_3_Facet_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_3_Complex_3_in_triangulation_3_Facet_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_Complex_3_in_triangulation_3_Facet_iterator_not_equals(swigCPtr, this, Mesh_3_Complex_3_in_triangulation_3_Facet_iterator.getCPtr(p), p);
  }

}
