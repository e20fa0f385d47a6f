/*
 * Wraps a native iterator over the faces of a constrained Delaunay triangulation behind Java's
 * Iterable and Iterator, keeping only a native address and an ownership flag. Every query, step
 * and comparison goes to CGAL_Mesh_2JNI together with that address. The object is its own
 * Iterable, so a for-each loop calls hasNext and next on this same instance and can walk it only
 * once. Native memory is released by delete, which is called directly or from finalize.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator implements java.lang.Iterable<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle>, java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle> {
  /**
   * Address of the native iterator. It is set to zero by delete, and later calls pass that zero to
   * the native side.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native object. It comes from the constructor flag.
   */
  protected transient boolean swigCMemOwn;

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and harmless to repeat: the flag is cleared before the native delete, and the
   * address is zeroed even for non-owning wrappers. A second call, or finalize after an explicit
   * delete, therefore frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


      public void remove() {
        throw new UnsupportedOperationException();
      }

      /**
       * Returns this, not a fresh iterator, so a second for-each over the same object goes on from
       * where the first one stopped.
       */
      public java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle> iterator() {
        return this;
      }

	  /**
	   * The one handle that next() fills on every call. A face kept across steps is overwritten by
	   * the following step.
	   */
	  private Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle objectInstance = new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle();

      public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle next() {
        next(objectInstance);
        return objectInstance;
      }
	

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator(), true);
  }

  /**
   * Wraps a newly allocated, owned handle on each call, so no later step overwrites the returned
   * Java object, unlike with next().
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle slow_next() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle r) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator_next(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle.getCPtr(r), r);
  }

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator clone() {
    return new Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator other) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator_clone__SWIG_1(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator_hasNext(swigCPtr, this);
  }

  /**
   * This overloads Object.equals instead of overriding it, so equals(Object) and hash collections
   * still compare by identity.
   */
  public boolean equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator_not_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator.getCPtr(p), p);
  }

}
