/*
 * Drives a native edge circulator through the Java Iterator and Iterable interfaces, holding it by
 * address and forwarding each step through the JNI class. Forward steps go through next(), which
 * refills one reused Edge, or through slow_next(), which builds a new Edge; prev() steps with a
 * new Edge as well. When this wrapper owns the native circulator, delete or finalize frees it
 * once.
 */
package CGAL.Triangulation_2;

public class Constrained_Delaunay_triangulation_2_Edge_circulator implements Iterable<Constrained_Delaunay_triangulation_2_Edge>, java.util.Iterator<Constrained_Delaunay_triangulation_2_Edge>
 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native circulator or only drops its address.
   */
  public Constrained_Delaunay_triangulation_2_Edge_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_Delaunay_triangulation_2_Edge_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is reset before the native free and the address zeroed after, so later delete
        // or finalize calls free nothing.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_Delaunay_triangulation_2_Edge_circulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
 
 public void remove() {
	 throw new UnsupportedOperationException();
 }

 /**
  * Returns this, so a for-each loop advances this very circulator; how the loop ends is decided by
  * the native hasNext.
  */
 public java.util.Iterator<Constrained_Delaunay_triangulation_2_Edge> iterator() {
	 return this;
 }

 /**
  * next() overwrites this one Edge on every call, so an Edge held from a previous step reflects
  * the latest position.
  */
 private Constrained_Delaunay_triangulation_2_Edge objectInstance = new Constrained_Delaunay_triangulation_2_Edge();
 
 public Constrained_Delaunay_triangulation_2_Edge next() {
	this.next(objectInstance);
	return objectInstance;
 }

  public Constrained_Delaunay_triangulation_2_Edge_circulator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_Delaunay_triangulation_2_Edge_circulator(), true);
  }

  /**
   * Produces a fresh owned Edge each call rather than reusing the shared buffer.
   */
  public Constrained_Delaunay_triangulation_2_Edge slow_next() {
    return new Constrained_Delaunay_triangulation_2_Edge(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_slow_next(swigCPtr, this), true);
  }

  public void next(Constrained_Delaunay_triangulation_2_Edge r) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_next(swigCPtr, this, Constrained_Delaunay_triangulation_2_Edge.getCPtr(r), r);
  }

  public Constrained_Delaunay_triangulation_2_Edge_circulator clone() {
    return new Constrained_Delaunay_triangulation_2_Edge_circulator(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Constrained_Delaunay_triangulation_2_Edge_circulator other) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_clone__SWIG_1(swigCPtr, this, Constrained_Delaunay_triangulation_2_Edge_circulator.getCPtr(other), other);
  }

  /**
   * Like slow_next, wraps its result in a new owned Edge, not the buffer that next() fills.
   */
  public Constrained_Delaunay_triangulation_2_Edge prev() {
    return new Constrained_Delaunay_triangulation_2_Edge(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_prev(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_hasNext(swigCPtr, this);
  }

  /**
   * Overloads Object.equals instead of overriding it, so it applies only when the argument's
   * static type is this class.
   */
  public boolean equals(Constrained_Delaunay_triangulation_2_Edge_circulator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_Edge_circulator.getCPtr(p), p);
  }

  public boolean not_equals(Constrained_Delaunay_triangulation_2_Edge_circulator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_Edge_circulator_not_equals(swigCPtr, this, Constrained_Delaunay_triangulation_2_Edge_circulator.getCPtr(p), p);
  }

}
