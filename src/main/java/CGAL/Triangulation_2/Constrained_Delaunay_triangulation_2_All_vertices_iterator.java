/*
 * Walks a native vertex iterator as a Java Iterator and Iterable, keeping it by address and
 * delegating every call to the JNI class. next() refills one reused Vertex_handle object, whereas
 * slow_next() returns a new wrapper each time. The native iterator is released by delete or
 * finalize, only once and only when this wrapper owns it.
 */
package CGAL.Triangulation_2;

public class Constrained_Delaunay_triangulation_2_All_vertices_iterator implements Iterable<Constrained_Delaunay_triangulation_2_Vertex_handle>, java.util.Iterator<Constrained_Delaunay_triangulation_2_Vertex_handle>
 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * An owned wrapper frees the native iterator in delete; an unowned one just forgets the address.
   */
  public Constrained_Delaunay_triangulation_2_All_vertices_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_Delaunay_triangulation_2_All_vertices_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free, then zeroing the address, makes any further
        // delete or finalize a no-op.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_Delaunay_triangulation_2_All_vertices_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
 
 public void remove() {
	 throw new UnsupportedOperationException();
 }

 /**
  * Hands back this object itself, so iteration is single-pass and a second for-each continues from
  * the current position.
  */
 public java.util.Iterator<Constrained_Delaunay_triangulation_2_Vertex_handle> iterator() {
	 return this;
 }

 /**
  * Buffer reused by next(): all returned handles are this one object, overwritten on each call, so
  * a kept reference changes as iteration proceeds.
  */
 private Constrained_Delaunay_triangulation_2_Vertex_handle objectInstance = new Constrained_Delaunay_triangulation_2_Vertex_handle();
 
 public Constrained_Delaunay_triangulation_2_Vertex_handle next() {
	this.next(objectInstance);
	return objectInstance;
 }

  public Constrained_Delaunay_triangulation_2_All_vertices_iterator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_Delaunay_triangulation_2_All_vertices_iterator(), true);
  }

  /**
   * Builds a new owned Vertex_handle per call, for callers that need to keep each result apart
   * from the shared buffer.
   */
  public Constrained_Delaunay_triangulation_2_Vertex_handle slow_next() {
    return new Constrained_Delaunay_triangulation_2_Vertex_handle(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_vertices_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Constrained_Delaunay_triangulation_2_Vertex_handle r) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_vertices_iterator_next(swigCPtr, this, Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(r), r);
  }

  public Constrained_Delaunay_triangulation_2_All_vertices_iterator clone() {
    return new Constrained_Delaunay_triangulation_2_All_vertices_iterator(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_vertices_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_Delaunay_triangulation_2_All_vertices_iterator other) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_vertices_iterator_clone__SWIG_1(swigCPtr, this, Constrained_Delaunay_triangulation_2_All_vertices_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_vertices_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Overload with this class as parameter, not an override of Object.equals, so hash-based
   * collections and equals(Object) still compare by identity.
   */
  public boolean equals(Constrained_Delaunay_triangulation_2_All_vertices_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_vertices_iterator_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_All_vertices_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_Delaunay_triangulation_2_All_vertices_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_vertices_iterator_not_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_All_vertices_iterator.getCPtr(p), p);
  }

}
