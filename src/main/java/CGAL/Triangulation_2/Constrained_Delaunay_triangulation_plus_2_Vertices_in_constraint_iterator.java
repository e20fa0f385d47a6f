package CGAL.Triangulation_2;

/**
 * Java view of a native iterator over the vertices of one constraint. It is both the Iterable and
 * its own Iterator, so it can be walked only once from its current position.
 */
public class Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator
  implements java.lang.Iterable<Constrained_Delaunay_triangulation_plus_2_Vertex_handle>, java.util.Iterator<Constrained_Delaunay_triangulation_plus_2_Vertex_handle>
{
  /**
   * Address of the native iterator. It is 0 after delete() has run, or when the wrapper was built
   * with no object.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native iterator; wrappers built with false leave
   * that to another owner.
   */
  protected transient boolean swigCMemOwn;

  public Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator obj) {
    // A null wrapper maps to address 0 for the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native memory is released here only when garbage collection gets to it; call delete() to free
   * it at a known point.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeat call from finalize() or
        // elsewhere never frees twice.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator(swigCPtr);
      }
      // Reset even when not owned, so later native calls through this wrapper pass 0.
      swigCPtr = 0;
    }
  }

	public void remove() {
		throw new UnsupportedOperationException();
	}

	public java.util.Iterator<Constrained_Delaunay_triangulation_plus_2_Vertex_handle> iterator() {
		// Returning itself means a second for-each over the same object resumes where the first
		// stopped instead of restarting.
		return this;
	}

	/**
	 * One handle is reused by every call to next().
	 */
	private Constrained_Delaunay_triangulation_plus_2_Vertex_handle objectInstance = new Constrained_Delaunay_triangulation_plus_2_Vertex_handle();
	public Constrained_Delaunay_triangulation_plus_2_Vertex_handle next() {
		// Each call overwrites the handle returned by the previous call; use slow_next() to keep a
		// value across steps.
		next(objectInstance);
		return objectInstance;
	}

  /** 
   * Default Constructor
   */ 
  public Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator(), true);
  }

  /** 
   * slow_next() is like next, but it is less efficient and returns the restul in a new object. 
   * Its only advantage is that it can be converted into a java iterator easily.
   * Therefore, the use of next is recommended.
   */
  public Constrained_Delaunay_triangulation_plus_2_Vertex_handle slow_next() {
    // The returned handle owns its own native object and is unaffected by later steps.
    return new Constrained_Delaunay_triangulation_plus_2_Vertex_handle(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator_slow_next(swigCPtr, this), true);
  }

  /** 
   * next() lets the given pointer iterate to the next element. 
   * <pre>
   * Example:
   *    Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator itIn = tri.vertices_in_constraint_begin(ch);
   *    Constrained_Delaunay_triangulation_plus_2_Vertex_handle tmpHandle = new Constrained_Delaunay_triangulation_plus_2_Vertex_handle();
   *    while (itIn.hasNext()) {
   *      itIn.next(tmpHandle);
   *      ...
   *    }
   * </pre>
   */
  public void next(Constrained_Delaunay_triangulation_plus_2_Vertex_handle r) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator_next(swigCPtr, this, Constrained_Delaunay_triangulation_plus_2_Vertex_handle.getCPtr(r), r);
  }

  /** 
   * Explicitly calls the clone() method from \CGAL. Make sure that you use it whenever assigning from one iterator to another.
   */
  public Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator clone() {
    return new Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  /** 
   * Explicitly calls the clone() method from \CGAL. Make sure that you use it whenever assigning from one iterator to another.
   */
  public void clone(Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator other) {
    CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator_clone__SWIG_1(swigCPtr, this, Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator.getCPtr(other), other);
  }

  /** 
   * hasNext() works like java.util.Iterator.hasNext().
   */
  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator_hasNext(swigCPtr, this);
  }

  /** 
   * equals() checks if two iterators point at the same place in the traversed Vertiangulation.
   */
  public boolean equals(Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator p) {
    // This overloads rather than overrides Object.equals(Object), so collections and hashing still
    // compare wrappers by identity.
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator_equals(swigCPtr, this, Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator.getCPtr(p), p);
  }

  /** 
   * not_equals() checks if two iterators point at different places in the traversed Vertiangulation.
   */
  public boolean not_equals(Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator_not_equals(swigCPtr, this, Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator.getCPtr(p), p);
  }

}
