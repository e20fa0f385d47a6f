/*
 * Walks finite edges of a constrained triangulation, acting as both Iterator and Iterable over
 * Constrained_triangulation_2_Edge. Each step is forwarded with swigCPtr to
 * CGAL_Triangulation_2JNI. next() refills one cached edge, while slow_next() returns a fresh
 * owning wrapper per step.
 */
package CGAL.Triangulation_2;

public class  Constrained_triangulation_2_Finite_edges_iterator  implements Iterable<Constrained_triangulation_2_Edge>, java.util.Iterator<Constrained_triangulation_2_Edge> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Constrained_triangulation_2_Finite_edges_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2_Finite_edges_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeatable: the first call releases an owned handle and zeroes swigCPtr. Later calls,
   * including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_Finite_edges_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Removal is not offered, and every call throws.
   */
  public void remove() {
    throw new UnsupportedOperationException(); 
  }

  /**
   * Returns this object rather than a new cursor, so a for-each loop advances this very iterator.
   * Use clone() for a separate wrapper.
   */
  public java.util.Iterator<Constrained_triangulation_2_Edge> iterator() {
    return this;
  }

  /**
   * The single edge reused by next(). Every call returns this same object, so an edge kept from an
   * earlier step is the one that later steps pass to next(ret). Use slow_next() for edges that
   * must be kept.
   */
  private Constrained_triangulation_2_Edge objectInstance = new Constrained_triangulation_2_Edge();
  public Constrained_triangulation_2_Edge next() { 
    next(objectInstance); 
    return objectInstance; 
  }

  public Constrained_triangulation_2_Finite_edges_iterator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Finite_edges_iterator(), true);
  }

  /**
   * Allocates one owning wrapper per call. Later next() calls never write into that wrapper.
   */
  public Constrained_triangulation_2_Edge slow_next() {
    return new Constrained_triangulation_2_Edge(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_edges_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Constrained_triangulation_2_Edge ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_edges_iterator_next(swigCPtr, this, Constrained_triangulation_2_Edge.getCPtr(ret), ret);
  }

  public Constrained_triangulation_2_Finite_edges_iterator clone() {
    return new Constrained_triangulation_2_Finite_edges_iterator(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_edges_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_triangulation_2_Finite_edges_iterator ret) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_edges_iterator_clone__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Finite_edges_iterator.getCPtr(ret), ret);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_edges_iterator_hasNext(swigCPtr, this);
  }

  public boolean equals(Constrained_triangulation_2_Finite_edges_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_edges_iterator_equals(swigCPtr, this, Constrained_triangulation_2_Finite_edges_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_triangulation_2_Finite_edges_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Finite_edges_iterator_not_equals(swigCPtr, this, Constrained_triangulation_2_Finite_edges_iterator.getCPtr(p), p);
  }

}
