/*
 * Walks the finite edges of a native triangulation for Java loops through CGAL_Surface_mesherJNI.
 * Each step either fills the one Edge buffer this object owns, which next() always returns, or
 * allocates an owned Edge through slow_next. The cell handle read from either kind of edge through
 * getFirst is borrowed from that edge's record. iterator() returns this object itself, so a loop
 * consumes its position, and clone gives a separately owned copy.
 */
package CGAL.Surface_mesher;

public class Surface_mesh_default_triangulation_3_Finite_edges_iterator implements java.lang.Iterable<Surface_mesh_default_triangulation_3_Edge>, java.util.Iterator<Surface_mesh_default_triangulation_3_Edge> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Finite_edges_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Surface_mesh_default_triangulation_3_Finite_edges_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Finite_edges_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public java.util.Iterator<Surface_mesh_default_triangulation_3_Edge> iterator() {
    return this;
  }

  /**
   * Edge buffer overwritten on every next(). Handles obtained through its getFirst borrow from
   * this buffer's record.
   */
  private Surface_mesh_default_triangulation_3_Edge objectInstance = new Surface_mesh_default_triangulation_3_Edge();

  /**
   * Returns the buffer after filling it, so results must be read, or copied with slow_next or
   * clone, before the next step.
   */
  public Surface_mesh_default_triangulation_3_Edge next() {
    this.next(objectInstance);
    return objectInstance;
  }

  public Surface_mesh_default_triangulation_3_Finite_edges_iterator() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Finite_edges_iterator(), true);
  }

  /**
   * Each call yields an independent owned Edge that later steps do not overwrite.
   */
  public Surface_mesh_default_triangulation_3_Edge slow_next() {
    return new Surface_mesh_default_triangulation_3_Edge(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_edges_iterator_slow_next(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void next(Surface_mesh_default_triangulation_3_Edge r) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_edges_iterator_next(swigCPtr, this, Surface_mesh_default_triangulation_3_Edge.getCPtr(r), r);
  }

  @SuppressWarnings("unchecked")
public Surface_mesh_default_triangulation_3_Finite_edges_iterator clone() {
    return new Surface_mesh_default_triangulation_3_Finite_edges_iterator(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_edges_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void clone(Surface_mesh_default_triangulation_3_Finite_edges_iterator other) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_edges_iterator_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_edges_iterator.getCPtr(other), other);
  }

  /**
   * Delegates the end test to the native iterator, because no Java-side count is kept.
   */
  public boolean hasNext() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_edges_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(Surface_mesh_default_triangulation_3_Finite_edges_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_edges_iterator_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_edges_iterator.getCPtr(p), p);
  }

  /**
   * Native inequality of positions. Object identity plays no part.
   */
  public boolean not_equals(Surface_mesh_default_triangulation_3_Finite_edges_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_edges_iterator_not_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_edges_iterator.getCPtr(p), p);
  }

}
