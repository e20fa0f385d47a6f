/*
 * Wraps a native edge iterator as a Java Iterator and Iterable over
 * Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge values. Each instance holds a native
 * pointer and ownership flag; delete, also called from finalize, frees the native iterator only
 * when owned. next() refills one reused Edge through next(edge), whereas slow_next allocates a
 * fresh owned Edge per step. hasNext, cloning and equality pass the native pointers to
 * CGAL_Mesh_2JNI.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator implements java.lang.Iterable<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge>, java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge> {
  /**
   * Native address of the iterator; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, the value a deleted iterator also holds.
   */
  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so a repeated delete or a later finalize frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void remove() {	       
  	throw new UnsupportedOperationException(); 
  }	
  
  /**
   * Returns this same object, so a second for-each loop resumes where the first stopped rather
   * than starting over.
   */
  public java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge> iterator() {
  	return this; 
  }

  /**
   * The one Edge that every next() call refills; created owned, with its own native object.
   */
  private Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge objectInstance = new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge();
  
  /**
   * Each call overwrites objectInstance, so an edge kept across steps must be copied before the
   * next call.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge next() {
     next(objectInstance);
     return objectInstance;
  }
  
  /**
   * Creates an owned native iterator with no arguments.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator(), true);
  }
  
  /**
   * Allocates a new owned Edge each step, so results stay valid after later calls at the cost of
   * one wrapper per edge.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge slow_next() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator_slow_next(swigCPtr, this), true);
  }
  
  public void next(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge r) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator_next(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge.getCPtr(r), r);
  }
  
  /**
   * Returns a new owned wrapper around the native copy.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator clone() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator_clone__SWIG_0(swigCPtr, this), true);
  }
  
  /**
   * Passes both native pointers to the native clone call; no Java object is created or returned.
   */
  public void clone(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator other) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator_clone__SWIG_1(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator.getCPtr(other), other);
  }
  
  public boolean hasNext() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator_hasNext(swigCPtr, this);
  }
  
  /**
   * Overloads rather than overrides Object.equals, so Java collections still compare iterators by
   * identity.
   */
  public boolean equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator.getCPtr(p), p);
  }
  
  public boolean not_equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator_not_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator.getCPtr(p), p);
  }
  
}
