/*
 * Lets Java code walk the finite cells of a native triangulation through CGAL_Surface_mesherJNI,
 * yielding Cell_handle values. hasNext asks the native side whether another cell remains. next()
 * writes the cell into one handle owned by this object and returns it, so every element of a loop
 * is the same Java object. slow_next allocates an owned handle per step, and clone copies the
 * native iterator into a new owned wrapper.
 */
package CGAL.Surface_mesher;

public class Surface_mesh_default_triangulation_3_Finite_cells_iterator implements java.lang.Iterable<Surface_mesh_default_triangulation_3_Cell_handle>, java.util.Iterator<Surface_mesh_default_triangulation_3_Cell_handle> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Finite_cells_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Surface_mesh_default_triangulation_3_Finite_cells_iterator obj) {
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
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Finite_cells_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public java.util.Iterator<Surface_mesh_default_triangulation_3_Cell_handle> iterator() {
    return this;
  }

  /**
   * Shared handle that next() overwrites on each step. Copy it before advancing if the cell is
   * needed later.
   */
  private Surface_mesh_default_triangulation_3_Cell_handle objectInstance = new Surface_mesh_default_triangulation_3_Cell_handle();

  /**
   * With three cells, three calls return one object, which afterwards refers only to the third
   * cell.
   */
  public Surface_mesh_default_triangulation_3_Cell_handle next() {
    this.next(objectInstance);
    return objectInstance;
  }

  public Surface_mesh_default_triangulation_3_Finite_cells_iterator() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Finite_cells_iterator(), true);
  }

  /**
   * One new owned native handle per call, so each one needs its own delete or finalization.
   */
  public Surface_mesh_default_triangulation_3_Cell_handle slow_next() {
    return new Surface_mesh_default_triangulation_3_Cell_handle(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_cells_iterator_slow_next(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void next(Surface_mesh_default_triangulation_3_Cell_handle r) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_cells_iterator_next(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(r), r);
  }

  @SuppressWarnings("unchecked")
public Surface_mesh_default_triangulation_3_Finite_cells_iterator clone() {
    return new Surface_mesh_default_triangulation_3_Finite_cells_iterator(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_cells_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void clone(Surface_mesh_default_triangulation_3_Finite_cells_iterator other) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_cells_iterator_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_cells_iterator.getCPtr(other), other);
  }

  /**
   * Native test for the end of the sequence. After delete it is called with address 0.
   */
  public boolean hasNext() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_cells_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides equals, so only direct calls with this type reach the native
   * comparison.
   */
  public boolean equals(Surface_mesh_default_triangulation_3_Finite_cells_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_cells_iterator_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_cells_iterator.getCPtr(p), p);
  }

  public boolean not_equals(Surface_mesh_default_triangulation_3_Finite_cells_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Finite_cells_iterator_not_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Finite_cells_iterator.getCPtr(p), p);
  }

}
