/*
 * Wraps a native facet record, a cell handle paired with one int, behind a long address that is
 * passed to CGAL_Surface_mesherJNI on every call. The three public constructors without an address
 * allocate a new record and own it. The address-taking constructor lets the caller choose
 * ownership, and the iterator wrappers use it with true when they return new facets. delete
 * releases an owned record once, and finalize repeats that as a fallback.
 */
package CGAL.Surface_mesher;

public class Surface_mesh_default_triangulation_3_Facet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Facet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Surface_mesh_default_triangulation_3_Facet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned records, and at most once. A borrowed facet only clears its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Facet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Surface_mesh_default_triangulation_3_Facet() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Facet__SWIG_0(), true);
  }

  public Surface_mesh_default_triangulation_3_Facet(Surface_mesh_default_triangulation_3_Cell_handle first, int second) {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Facet__SWIG_1(Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(first), first, second), true);
  }

  /**
   * The native side builds a new record from other's record, and this wrapper owns it. A null
   * other is sent as address 0.
   */
  public Surface_mesh_default_triangulation_3_Facet(Surface_mesh_default_triangulation_3_Facet other) {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Facet__SWIG_2(Surface_mesh_default_triangulation_3_Facet.getCPtr(other), other), true);
  }

  public void setFirst(Surface_mesh_default_triangulation_3_Cell_handle value) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_first_set(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(value), value);
  }

  public Surface_mesh_default_triangulation_3_Cell_handle getFirst() {
    // The returned handle borrows its memory (ownership false). A 0 address yields null rather
    // than a wrapper.
    long cPtr = CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Surface_mesh_default_triangulation_3_Cell_handle(cPtr, false);
  }

  public void setSecond(int value) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_second_get(swigCPtr, this);
  }

}
