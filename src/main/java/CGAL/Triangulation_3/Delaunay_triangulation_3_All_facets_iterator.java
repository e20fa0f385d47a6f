/*
 * Traverses facets held on the native side, and is its own Iterable so that a for-each loop can
 * consume it directly. hasNext and next both delegate to CGAL_Triangulation_3JNI, and next copies
 * the current facet into one shared wrapper rather than creating a new one. Native memory is freed
 * by delete, explicitly or via finalize, only if this wrapper owns it.
 */
package CGAL.Triangulation_3;

public class Delaunay_triangulation_3_All_facets_iterator implements Iterable<Delaunay_triangulation_3_Facet>, java.util.Iterator<Delaunay_triangulation_3_Facet> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Delaunay_triangulation_3_All_facets_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Delaunay_triangulation_3_All_facets_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so repeated
   * or concurrent calls free the iterator at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_3JNI.delete_Delaunay_triangulation_3_All_facets_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Hands back this same object, so the iteration state is shared, and a loop started after a
   * finished one sees no further facets.
   */
  public java.util.Iterator<Delaunay_triangulation_3_Facet> iterator() {
    return this;
  }
  
  /**
   * Buffer that next refills on every call; holding the returned facet past the next step sees it
   * overwritten.
   */
  private Delaunay_triangulation_3_Facet objectInstance = new Delaunay_triangulation_3_Facet();

  public Delaunay_triangulation_3_Facet next() {
    next(objectInstance);
    return objectInstance;
  }
  

  public Delaunay_triangulation_3_All_facets_iterator() {
    this(CGAL_Triangulation_3JNI.new_Delaunay_triangulation_3_All_facets_iterator(), true);
  }

  /**
   * Returns a newly allocated, owned facet per call, which stays valid after later steps, unlike
   * the shared instance from next().
   */
  public Delaunay_triangulation_3_Facet slow_next() {
    return new Delaunay_triangulation_3_Facet(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_facets_iterator_slow_next(swigCPtr, this), true);
  }

  /**
   * Writes the current facet into ret and advances the native iterator.
   */
  public void next(Delaunay_triangulation_3_Facet ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_facets_iterator_next(swigCPtr, this, Delaunay_triangulation_3_Facet.getCPtr(ret), ret);
  }

  public Delaunay_triangulation_3_All_facets_iterator clone() {
    return new Delaunay_triangulation_3_All_facets_iterator(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_facets_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Delaunay_triangulation_3_All_facets_iterator ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_facets_iterator_clone__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_All_facets_iterator.getCPtr(ret), ret);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_facets_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Overload taking this iterator type, not an override of java.lang.Object's equals, so
   * hash-based collections ignore it.
   */
  public boolean equals(Delaunay_triangulation_3_All_facets_iterator o) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_facets_iterator_equals(swigCPtr, this, Delaunay_triangulation_3_All_facets_iterator.getCPtr(o), o);
  }

  public boolean not_equals(Delaunay_triangulation_3_All_facets_iterator o) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_facets_iterator_not_equals(swigCPtr, this, Delaunay_triangulation_3_All_facets_iterator.getCPtr(o), o);
  }

}
