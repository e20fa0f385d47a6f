/*
 * Walks edges held on the native side, acting as both Iterable and Iterator so that it can feed a
 * for-each loop directly. Each step goes through CGAL_Triangulation_3JNI: hasNext asks whether
 * edges remain, and next fills an edge wrapper in place. The native iterator is released by
 * delete, called explicitly or from finalize, and only when this wrapper owns it.
 */
package CGAL.Triangulation_3;

public class Delaunay_triangulation_3_All_edges_iterator implements Iterable<Delaunay_triangulation_3_Edge>, java.util.Iterator<Delaunay_triangulation_3_Edge> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Delaunay_triangulation_3_All_edges_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Delaunay_triangulation_3_All_edges_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only once: the ownership flag is cleared before the native delete, and the pointer is
   * zeroed so later calls, including the finalizer, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_3JNI.delete_Delaunay_triangulation_3_All_edges_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns this rather than a fresh iterator, so a second for-each over the same object resumes
   * where the first one stopped.
   */
  public java.util.Iterator<Delaunay_triangulation_3_Edge> iterator() {
    return this;
  }
  
  /**
   * A single reused edge wrapper that every call to next overwrites, so an edge kept across
   * iterations changes under the caller.
   */
  private Delaunay_triangulation_3_Edge objectInstance = new Delaunay_triangulation_3_Edge();

  public Delaunay_triangulation_3_Edge next() {
    next(objectInstance);
    return objectInstance;
  }

  public Delaunay_triangulation_3_All_edges_iterator() {
    this(CGAL_Triangulation_3JNI.new_Delaunay_triangulation_3_All_edges_iterator(), true);
  }

  /**
   * Allocates a new owned edge on each call, for callers that must keep each edge; next is cheaper
   * because it reuses objectInstance.
   */
  public Delaunay_triangulation_3_Edge slow_next() {
    return new Delaunay_triangulation_3_Edge(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_edges_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Delaunay_triangulation_3_Edge ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_edges_iterator_next(swigCPtr, this, Delaunay_triangulation_3_Edge.getCPtr(ret), ret);
  }

  public Delaunay_triangulation_3_All_edges_iterator clone() {
    return new Delaunay_triangulation_3_All_edges_iterator(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_edges_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Delaunay_triangulation_3_All_edges_iterator ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_edges_iterator_clone__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_All_edges_iterator.getCPtr(ret), ret);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_edges_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Compares native iterator positions. This method overloads rather than overrides
   * java.lang.Object's equals, so collections and equals(Object) callers do not use it.
   */
  public boolean equals(Delaunay_triangulation_3_All_edges_iterator o) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_edges_iterator_equals(swigCPtr, this, Delaunay_triangulation_3_All_edges_iterator.getCPtr(o), o);
  }

  public boolean not_equals(Delaunay_triangulation_3_All_edges_iterator o) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_edges_iterator_not_equals(swigCPtr, this, Delaunay_triangulation_3_All_edges_iterator.getCPtr(o), o);
  }

}
