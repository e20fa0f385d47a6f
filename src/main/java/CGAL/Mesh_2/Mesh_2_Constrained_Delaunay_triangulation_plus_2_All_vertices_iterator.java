/*
 * Wraps a native iterator over the vertices of a constrained Delaunay triangulation as both
 * Iterable and Iterator, forwarding each operation to CGAL_Mesh_2JNI with the stored native
 * address. A for-each loop uses this object directly, because iterator() returns it, and next()
 * refills one shared vertex handle on each step. slow_next and prev-free stepping, cloning and
 * comparison are all native calls. The native iterator is freed once, by delete or by finalize,
 * and only if this wrapper owns it.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator implements java.lang.Iterable<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle>, java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator obj) {
    // A null iterator yields address 0, and that is the value native calls receive for it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on garbage collection to free the native iterator when delete was never called. The
   * time this happens is not predictable.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared first and the address is zeroed afterward, so repeated calls
   * free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


      /**
       * Removal is not supported. Callers of Iterator.remove get an UnsupportedOperationException.
       */
      public void remove() {
        throw new UnsupportedOperationException();
      }

      public java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle> iterator() {
        return this;
      }

	  /**
	   * Shared by all next() calls. Each step writes into it, so a handle kept from an earlier
	   * step no longer shows that vertex.
	   */
	  private Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle objectInstance = new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle();

      public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle next() {
        next(objectInstance);
        return objectInstance;
      }
	

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator(), true);
  }

  /**
   * Allocates a separate owned handle for each vertex, at the cost of one allocation per step.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle slow_next() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle r) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator_next(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle.getCPtr(r), r);
  }

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator clone() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Copies other's position into this existing native iterator, while clone() with no argument
   * allocates a new one.
   */
  public void clone(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator other) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator_clone__SWIG_1(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator_hasNext(swigCPtr, this);
  }

  /**
   * An overload, not an override of equals(Object), so collections fall back to identity.
   */
  public boolean equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator_not_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator.getCPtr(p), p);
  }

}
