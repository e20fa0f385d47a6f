package CGAL.Triangulation_2;

/**
 * Java view of a native iterator over all faces. It is both the Iterable and its own Iterator, so
 * it can be walked only once from its current position.
 */
public class Constrained_triangulation_2_All_faces_iterator
  implements java.lang.Iterable<Constrained_triangulation_2_Face_handle>, java.util.Iterator<Constrained_triangulation_2_Face_handle>
{
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native iterator.
   */
  protected transient boolean swigCMemOwn;

  public Constrained_triangulation_2_All_faces_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2_All_faces_iterator obj) {
    // A null wrapper maps to address 0 for the native calls.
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
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2_All_faces_iterator(swigCPtr);
      }
      // Reset even when not owned, so later native calls through this wrapper pass 0.
      swigCPtr = 0;
    }
  }

	public void remove() {
		throw new UnsupportedOperationException();
	}

	public java.util.Iterator<Constrained_triangulation_2_Face_handle> iterator() {
		// A second for-each over the same object continues from where the first stopped.
		return this;
	}

	/**
	 * One handle is shared by all calls to next().
	 */
	private Constrained_triangulation_2_Face_handle objectInstance = new Constrained_triangulation_2_Face_handle();
	public Constrained_triangulation_2_Face_handle next() {
		// Overwrites the handle returned last time; keep values across steps with slow_next().
		next(objectInstance);
		return objectInstance;
	}

  /** 
   * Default Constructor
   */ 
  public Constrained_triangulation_2_All_faces_iterator() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2_All_faces_iterator(), true);
  }

  /** 
   * slow_next() is like next, but it is less efficient and returns the restul in a new object. 
   * Its only advantage is that it can be converted into a java iterator easily.
   * Therefore, the use of next is recommended.
   */
  public Constrained_triangulation_2_Face_handle slow_next() {
    return new Constrained_triangulation_2_Face_handle(CGAL_Triangulation_2JNI.Constrained_triangulation_2_All_faces_iterator_slow_next(swigCPtr, this), true);
  }

  /** 
   * next() lets the given pointer iterate to the next element. 
   * <pre>
   * Example:
   *    Constrained_triangulation_2_All_faces_iterator faceIt = tri.all_faces_begin();
   *    Constrained_triangulation_2_Face_handle tmpFaceHandle = new Constrained_triangulation_2_Face_handle();
   *    while (faceIt.hasNext()) {
   *      faceIt.next(tmpFaceHandle);
   *      ...
   *    }
   * </pre>
   */
  public void next(Constrained_triangulation_2_Face_handle r) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_All_faces_iterator_next(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(r), r);
  }

  /** 
   * Explicitly calls the clone() method from \CGAL. Make sure that you use it whenever assigning from one iterator to another.
   */
  public Constrained_triangulation_2_All_faces_iterator clone() {
    return new Constrained_triangulation_2_All_faces_iterator(CGAL_Triangulation_2JNI.Constrained_triangulation_2_All_faces_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  /** 
   * Explicitly calls the clone() method from \CGAL. Make sure that you use it whenever assigning from one iterator to another.
   */
  public void clone(Constrained_triangulation_2_All_faces_iterator other) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_All_faces_iterator_clone__SWIG_1(swigCPtr, this, Constrained_triangulation_2_All_faces_iterator.getCPtr(other), other);
  }

  /** 
   * hasNext() works like java.util.Iterator.hasNext().
   */
  public boolean hasNext() {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_All_faces_iterator_hasNext(swigCPtr, this);
  }

  /** 
   * equals() checks if two iterators point at the same place in the traversed Facetriangulation.
   */
  public boolean equals(Constrained_triangulation_2_All_faces_iterator p) {
    // This overloads Object.equals(Object) instead of overriding it, so collections still compare
    // wrappers by identity.
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_All_faces_iterator_equals(swigCPtr, this, Constrained_triangulation_2_All_faces_iterator.getCPtr(p), p);
  }

  /** 
   * not_equals() checks if two iterators point at different places in the traversed Facetriangulation.
   */
  public boolean not_equals(Constrained_triangulation_2_All_faces_iterator p) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_All_faces_iterator_not_equals(swigCPtr, this, Constrained_triangulation_2_All_faces_iterator.getCPtr(p), p);
  }

}
