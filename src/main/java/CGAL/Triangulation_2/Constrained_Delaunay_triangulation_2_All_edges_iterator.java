/*
 * Walks a native edge iterator as a Java Iterator and Iterable, holding it by address and
 * forwarding each call through the JNI class. next() fills one reused Edge object in place, while
 * slow_next() builds a new Edge on each call. delete, called directly or from finalize, frees the
 * native iterator at most once, and only when this wrapper owns it.
 */
package CGAL.Triangulation_2;

public class Constrained_Delaunay_triangulation_2_All_edges_iterator implements Iterable<Constrained_Delaunay_triangulation_2_Edge>, java.util.Iterator<Constrained_Delaunay_triangulation_2_Edge>
 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, delete frees the native iterator; with false it only drops the address.
   */
  public Constrained_Delaunay_triangulation_2_All_edges_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_Delaunay_triangulation_2_All_edges_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing and the address zeroed after, so repeated delete or
        // finalize calls do nothing.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_Delaunay_triangulation_2_All_edges_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
 
 public void remove() {
	 throw new UnsupportedOperationException();
 }

 /**
  * Returns this same object, so a for-each loop consumes it and a second loop resumes where the
  * first stopped.
  */
 public java.util.Iterator<Constrained_Delaunay_triangulation_2_Edge> iterator() {
	 return this;
 }

 /**
  * Every next() writes into this single Edge, so a reference kept from an earlier call shows the
  * newest edge after the following call.
  */
 private Constrained_Delaunay_triangulation_2_Edge objectInstance = new Constrained_Delaunay_triangulation_2_Edge();
 
 public Constrained_Delaunay_triangulation_2_Edge next() {
	this.next(objectInstance);
	return objectInstance;
 }

  public Constrained_Delaunay_triangulation_2_All_edges_iterator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_Delaunay_triangulation_2_All_edges_iterator(), true);
  }

  /**
   * Returns a new Edge wrapper marked as owning its native object, instead of the shared buffer.
   */
  public Constrained_Delaunay_triangulation_2_Edge slow_next() {
    return new Constrained_Delaunay_triangulation_2_Edge(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_edges_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Constrained_Delaunay_triangulation_2_Edge r) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_edges_iterator_next(swigCPtr, this, Constrained_Delaunay_triangulation_2_Edge.getCPtr(r), r);
  }

  public Constrained_Delaunay_triangulation_2_All_edges_iterator clone() {
    return new Constrained_Delaunay_triangulation_2_All_edges_iterator(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_edges_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_Delaunay_triangulation_2_All_edges_iterator other) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_edges_iterator_clone__SWIG_1(swigCPtr, this, Constrained_Delaunay_triangulation_2_All_edges_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_edges_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so it is picked only when the argument's static
   * type is this class; the comparison runs natively.
   */
  public boolean equals(Constrained_Delaunay_triangulation_2_All_edges_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_edges_iterator_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_All_edges_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_Delaunay_triangulation_2_All_edges_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_All_edges_iterator_not_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_All_edges_iterator.getCPtr(p), p);
  }

}
