/*
 * Steps through vertex handles of a native triangulation from Java, acting as both Iterator and
 * its own Iterable. Each call to hasNext or next goes through CGAL_Triangulation_3JNI, and next
 * writes into one Vertex_handle wrapper that is reused across steps. The native iterator is freed
 * by delete, called directly or from finalize, and only when swigCMemOwn is set.
 */
package CGAL.Triangulation_3;

public class Delaunay_triangulation_3_All_vertices_iterator implements Iterable<Delaunay_triangulation_3_Vertex_handle>, java.util.Iterator<Delaunay_triangulation_3_Vertex_handle> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Delaunay_triangulation_3_All_vertices_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Delaunay_triangulation_3_All_vertices_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the ownership flag cleared before freeing, so the native iterator is
   * deleted once even if a finalizer races an explicit call; swigCPtr is zeroed in both the owned
   * and non-owned cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_3JNI.delete_Delaunay_triangulation_3_All_vertices_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Gives back this object itself, so once it is exhausted, looping over it again yields nothing.
   */
  public java.util.Iterator<Delaunay_triangulation_3_Vertex_handle> iterator() {
    return this;
  }
  
  /**
   * Shared handle filled by each next() call; copying or using it before the following step is
   * required, because the next step replaces its contents.
   */
  private Delaunay_triangulation_3_Vertex_handle objectInstance = new Delaunay_triangulation_3_Vertex_handle();

  public Delaunay_triangulation_3_Vertex_handle next() {
    next(objectInstance);
    return objectInstance;
  }

  public Delaunay_triangulation_3_All_vertices_iterator() {
    this(CGAL_Triangulation_3JNI.new_Delaunay_triangulation_3_All_vertices_iterator(), true);
  }

  /**
   * Creates a separately owned handle every time, so results can be stored, at the cost of one
   * native allocation per vertex.
   */
  public Delaunay_triangulation_3_Vertex_handle slow_next() {
    return new Delaunay_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_vertices_iterator_slow_next(swigCPtr, this), true);
  }

  /**
   * Fills ret with the current vertex handle and advances the native iterator; next() is this call
   * applied to objectInstance.
   */
  public void next(Delaunay_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_vertices_iterator_next(swigCPtr, this, Delaunay_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  public Delaunay_triangulation_3_All_vertices_iterator clone() {
    return new Delaunay_triangulation_3_All_vertices_iterator(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_vertices_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Delaunay_triangulation_3_All_vertices_iterator ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_vertices_iterator_clone__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_All_vertices_iterator.getCPtr(ret), ret);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_vertices_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Native comparison of two iterator positions. It is an overload, not an override of
   * java.lang.Object's equals, so collections keep using identity equality.
   */
  public boolean equals(Delaunay_triangulation_3_All_vertices_iterator o) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_vertices_iterator_equals(swigCPtr, this, Delaunay_triangulation_3_All_vertices_iterator.getCPtr(o), o);
  }

  public boolean not_equals(Delaunay_triangulation_3_All_vertices_iterator o) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_All_vertices_iterator_not_equals(swigCPtr, this, Delaunay_triangulation_3_All_vertices_iterator.getCPtr(o), o);
  }

}
