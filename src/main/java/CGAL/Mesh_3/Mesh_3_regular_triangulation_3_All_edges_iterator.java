/*
 * Wraps a native iterator over all edges of a triangulation so that Java code can walk them with
 * hasNext and next, or with a for-each loop. Each wrapper stores a native pointer and an ownership
 * flag, and every call forwards the pointer to CGAL_Mesh_3JNI. delete frees the owned native
 * iterator at most once, from an explicit call or from finalize. next reuses one edge object
 * across calls, whereas slow_next creates a new one each time.
 */
package CGAL.Mesh_3;

public class Mesh_3_regular_triangulation_3_All_edges_iterator implements java.lang.Iterable<Mesh_3_regular_triangulation_3_Edge>, java.util.Iterator<Mesh_3_regular_triangulation_3_Edge> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Takes an existing native pointer. Only when cMemoryOwn is true does delete free the native
   * object.
   */
  public Mesh_3_regular_triangulation_3_All_edges_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_3_regular_triangulation_3_All_edges_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and the pointer is set to 0 after it, so later
   * calls, including finalize, skip the native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_3JNI.delete_Mesh_3_regular_triangulation_3_All_edges_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public void remove() {
        throw new UnsupportedOperationException();
    }
    /**
     * Returns this, so two for-each loops over one object share the same position.
     */
    public java.util.Iterator<Mesh_3_regular_triangulation_3_Edge> iterator() {
        return this;
    }
private Mesh_3_regular_triangulation_3_Edge objectInstance  = new Mesh_3_regular_triangulation_3_Edge();
/**
 * The same objectInstance is returned on each call, refilled through next(r), so an edge kept from
 * a previous call is not an independent copy. slow_next gives a separate edge per call.
 */
public Mesh_3_regular_triangulation_3_Edge next() {
        this.next(objectInstance); return objectInstance;
}
  public Mesh_3_regular_triangulation_3_All_edges_iterator() {
    this(CGAL_Mesh_3JNI.new_Mesh_3_regular_triangulation_3_All_edges_iterator(), true);
  }

  public Mesh_3_regular_triangulation_3_Edge slow_next() {
    return new Mesh_3_regular_triangulation_3_Edge(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_edges_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_3_regular_triangulation_3_Edge r) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_edges_iterator_next(swigCPtr, this, Mesh_3_regular_triangulation_3_Edge.getCPtr(r), r);
  }

  public Mesh_3_regular_triangulation_3_All_edges_iterator clone() {
    return new Mesh_3_regular_triangulation_3_All_edges_iterator(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_edges_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Mesh_3_regular_triangulation_3_All_edges_iterator other) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_edges_iterator_clone__SWIG_1(swigCPtr, this, Mesh_3_regular_triangulation_3_All_edges_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_edges_iterator_hasNext(swigCPtr, this);
  }

  /**
   * This is an overload rather than an override of equals(Object), so standard collections compare
   * these wrappers by reference.
   */
  public boolean equals(Mesh_3_regular_triangulation_3_All_edges_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_edges_iterator_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_edges_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_3_regular_triangulation_3_All_edges_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_edges_iterator_not_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_edges_iterator.getCPtr(p), p);
  }

}
