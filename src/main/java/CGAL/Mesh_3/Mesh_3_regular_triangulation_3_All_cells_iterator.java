/*
 * Wraps a native iterator over all cells of a triangulation so that Java code can walk them with
 * hasNext and next, or with a for-each loop. The object stores only a native pointer and an
 * ownership flag, and every operation forwards that pointer to CGAL_Mesh_3JNI. delete releases the
 * native iterator at most once, either when called directly or from finalize. next hands back one
 * reused cell handle, while slow_next builds a new handle per call.
 */
package CGAL.Mesh_3;

public class Mesh_3_regular_triangulation_3_All_cells_iterator implements java.lang.Iterable<Mesh_3_regular_triangulation_3_Cell_handle>, java.util.Iterator<Mesh_3_regular_triangulation_3_Cell_handle> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer. cMemoryOwn decides whether delete later frees the native
   * object or only drops the pointer.
   */
  public Mesh_3_regular_triangulation_3_All_cells_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_3_regular_triangulation_3_All_cells_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer after it makes repeated calls
   * harmless. Without this, finalize after an explicit delete would free the same native object
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_3JNI.delete_Mesh_3_regular_triangulation_3_All_cells_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public void remove() {
        throw new UnsupportedOperationException();
    }
    /**
     * Hands back this object itself, so a second for-each over it continues from the current
     * position instead of getting a separate iterator.
     */
    public java.util.Iterator<Mesh_3_regular_triangulation_3_Cell_handle> iterator() {
        return this;
    }
private Mesh_3_regular_triangulation_3_Cell_handle objectInstance  = new Mesh_3_regular_triangulation_3_Cell_handle();
/**
 * Every call returns the single objectInstance after next(r) refills it, so a handle saved from an
 * earlier call is the same object. Use slow_next to keep each handle separately.
 */
public Mesh_3_regular_triangulation_3_Cell_handle next() {
        this.next(objectInstance); return objectInstance;
}
  public Mesh_3_regular_triangulation_3_All_cells_iterator() {
    this(CGAL_Mesh_3JNI.new_Mesh_3_regular_triangulation_3_All_cells_iterator(), true);
  }

  public Mesh_3_regular_triangulation_3_Cell_handle slow_next() {
    return new Mesh_3_regular_triangulation_3_Cell_handle(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_cells_iterator_slow_next(swigCPtr, this), true);
  }

  public void next(Mesh_3_regular_triangulation_3_Cell_handle r) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_cells_iterator_next(swigCPtr, this, Mesh_3_regular_triangulation_3_Cell_handle.getCPtr(r), r);
  }

  public Mesh_3_regular_triangulation_3_All_cells_iterator clone() {
    return new Mesh_3_regular_triangulation_3_All_cells_iterator(CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_cells_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Mesh_3_regular_triangulation_3_All_cells_iterator other) {
    CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_cells_iterator_clone__SWIG_1(swigCPtr, this, Mesh_3_regular_triangulation_3_All_cells_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_cells_iterator_hasNext(swigCPtr, this);
  }

  /**
   * This overloads equals instead of overriding equals(Object), so hash-based collections still
   * use reference identity.
   */
  public boolean equals(Mesh_3_regular_triangulation_3_All_cells_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_cells_iterator_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_cells_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Mesh_3_regular_triangulation_3_All_cells_iterator p) {
    return CGAL_Mesh_3JNI.Mesh_3_regular_triangulation_3_All_cells_iterator_not_equals(swigCPtr, this, Mesh_3_regular_triangulation_3_All_cells_iterator.getCPtr(p), p);
  }

}
