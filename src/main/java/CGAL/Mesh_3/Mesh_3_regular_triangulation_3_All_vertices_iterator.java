/*
 * Wraps a native iterator over all vertices of a triangulation so that Java code can walk them
 * with hasNext and next, or with a for-each loop. The wrapper keeps a native pointer and an
 * ownership flag, and every operation forwards the pointer to CGAL_Mesh_3JNI. delete frees an
 * owned native iterator at most once, from an explicit call or from finalize. next returns one
 * reused vertex handle, while slow_next produces a new handle per call.
 */
package CGAL.Mesh_3;

public class Mesh_3_regular_triangulation_3_All_vertices_iterator implements java.lang.Iterable<Mesh_3_regular_triangulation_3_Vertex_handle>, java.util.Iterator<Mesh_3_regular_triangulation_3_Vertex_handle> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps a given native pointer. cMemoryOwn decides whether delete frees it or just forgets it.
   */
  public Mesh_3_regular_triangulation_3_All_vertices_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_3_regular_triangulation_3_All_vertices_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr after it makes the method
   * idempotent, so finalize after an explicit delete does not free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_3JNI.delete_Mesh_3_regular_triangulation_3_All_vertices_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public void remove() {
        throw new UnsupportedOperationException();
    }
    /**
     * Returns this, so a for-each loop consumes this same iterator and a second loop does not
     * start from a fresh one.
     */
    public java.util.Iterator<Mesh_3_regular_triangulation_3_Vertex_handle> iterator() {
        return this;
    }
private Mesh_3_regular_triangulation_3_Vertex_handle objectInstance  = new Mesh_3_regular_triangulation_3_Vertex_handle();
/**
 * The one objectInstance is returned by every call and refilled through next(r), so a vertex
 * handle stored from an earlier call is the same object. Use slow_next to keep independent
 * handles.
 */
public Mesh_3_regular_triangulation_3_Vertex_handle next() {
        this.next(objectInstance); return objectInstance;
}
  public Mesh_3_regular_triangulation_3_All_vertices_iterator() {
    this(CGAL_Mesh_3JNI.new_Mesh_3_regular_triangulation_3_All_vertices_iterator(), true);
  }

  public Mesh_3_regular_triangulation_3_Vertex_handle slow_next() {
    return new Mesh_3_regular_triangulation_3_Vertex_handle(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_vertices_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_3_regular_triangulation_3_Vertex_handle r) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_vertices_iterator_next(swigCPtr, this, Mesh_3_regular_triangulation_3_Vertex_handle.getCPtr(r), r);
  }

  public Mesh_3_regular_triangulation_3_All_vertices_iterator clone() {
    return new Mesh_3_regular_triangulation_3_All_vertices_iterator(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_vertices_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Mesh_3_regular_triangulation_3_All_vertices_iterator other) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_vertices_iterator_clone__SWIG_1(swigCPtr, this, Mesh_3_regular_triangulation_3_All_vertices_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_vertices_iterator_hasNext(swigCPtr, this);
  }

  /**
   * This overloads equals for this type and leaves equals(Object) as reference comparison, which
   * collections rely on.
   */
  public boolean equals(Mesh_3_regular_triangulation_3_All_vertices_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_vertices_iterator_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_vertices_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_3_regular_triangulation_3_All_vertices_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_vertices_iterator_not_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_vertices_iterator.getCPtr(p), p);
  }

}
