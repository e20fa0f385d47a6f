package CGAL.Triangulation_2;

/**
 * Wraps a native face circulator. It is both the Iterable and its own Iterator, so iterator()
 * hands back this same position.
 */
public class Constrained_triangulation_2_Face_circulator
  implements java.lang.Iterable<Constrained_triangulation_2_Face_handle>, java.util.Iterator<Constrained_triangulation_2_Face_handle>
{
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native circulator.
   */
  protected transient boolean swigCMemOwn;

  public Constrained_triangulation_2_Face_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2_Face_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so repeated delete() calls never free twice.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_Face_circulator(swigCPtr);
      }
      // Reset even when not owned, so later native calls through this wrapper pass 0.
      swigCPtr = 0;
    }
  }

	public void remove() {
		throw new UnsupportedOperationException();
	}

	public java.util.Iterator<Constrained_triangulation_2_Face_handle> iterator() {
		return this;
	}

	/**
	 * One face handle is shared by every call to next().
	 */
	private Constrained_triangulation_2_Face_handle objectInstance = new Constrained_triangulation_2_Face_handle();
	public Constrained_triangulation_2_Face_handle next() {
		// Overwrites the handle returned last time; keep values across steps with slow_next() or
		// prev().
		next(objectInstance);
		return objectInstance;
	}

  /** 
   * Default Constructor
   */ 
  public Constrained_triangulation_2_Face_circulator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_Face_circulator(), true);
  }

  /** 
   * slow_next() is like next, but it is less efficient and returns the restul in a new object. 
   * Its only advantage is that it can be converted into a java iterator easily.
   * Therefore, the use of next is recommended.
   */
  public Constrained_triangulation_2_Face_handle slow_next() {
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_slow_next(swigCPtr, this), true);
  }

  /** 
   * next() lets the given pointer iterate to the next element. 
   * <pre>
   * Example:
   *    Constrained_triangulation_2_Face_circulator fc = tri.incident_faces(v, f);
   *    Constrained_triangulation_2_Face_circulator first_fc = fc.clone();
   *    // iterate all incident faces
   *    Constrained_triangulation_2_Face_handle tmpFaceHandle = new Constrained_triangulation_2_Face_handle();
   *    for (fc.next(tmpFaceHandle) ; !fc.equals(first_fc); fc.next(tmpFaceHandle)) {
   *      //  ...
   *       }
   * </pre>
   */
  public void next(Constrained_triangulation_2_Face_handle r) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_next(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(r), r);
  }

  /** 
   * Explicitly calls the clone() method from \CGAL. Make sure that you use it whenever assigning from one iterator to another.
   */
  public Constrained_triangulation_2_Face_circulator clone() {
    // The example stops by comparing against a clone() of the start. Plain assignment would share
    // one native circulator, and both would move together.
    return new Constrained_triangulation_2_Face_circulator(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_clone__SWIG_0(swigCPtr, this), true);
  }

  /** 
   * Explicitly calls the clone() method from \CGAL. Make sure that you use it whenever assigning from one iterator to another.
   */
  public void clone(Constrained_triangulation_2_Face_circulator other) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_clone__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Face_circulator.getCPtr(other), other);
  }

  /** 
   * prev() returns the previous element in a new object.
   */
  public Constrained_triangulation_2_Face_handle prev() {
    // Unlike next(), the result is a new owned handle, so it survives later steps.
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_prev(swigCPtr, this), true);
  }

  /** 
   * hasNext() works like java.util.Iterator.hasNext().
   */
  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_hasNext(swigCPtr, this);
  }

  /** 
   * equals() checks if two iterators point at the same place in the traversed Facetriangulation.
   */
  public boolean equals(Constrained_triangulation_2_Face_circulator p) {
    // This overloads Object.equals(Object) instead of overriding it, so collections still compare
    // wrappers by identity.
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_equals(swigCPtr, this, Constrained_triangulation_2_Face_circulator.getCPtr(p), p);
  }

  /** 
   * not_equals() checks if two iterators point at different places in the traversed Facetriangulation.
   */
  public boolean not_equals(Constrained_triangulation_2_Face_circulator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_Face_circulator_not_equals(swigCPtr, this, Constrained_triangulation_2_Face_circulator.getCPtr(p), p);
  }

}
