/*
 * Wraps one native edge record reached through CGAL_Surface_mesherJNI. A long field holds the
 * native address, and every accessor passes it, together with this object, to a static native
 * call. The record holds a cell handle and two ints, which are read and written through get/set
 * pairs. Both public constructors and the no-argument clone allocate a new native record that this
 * wrapper owns. delete frees that record at most once, and finalize calls delete as a fallback.
 */
package CGAL.Surface_mesher;

public class Surface_mesh_default_triangulation_3_Edge {
  /**
   * Native address of the record. It is 0 when a null was wrapped or after delete, and every
   * accessor then passes 0 to the native call.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record. Wrappers built with false merely
   * borrow it.
   */
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Edge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so an absent argument can be handed straight to a native call.
   */
  public static long getCPtr(Surface_mesh_default_triangulation_3_Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot both free the record. Clearing the flag before the
   * native free and zeroing the address afterwards make any later call, including one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Edge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFirst(Surface_mesh_default_triangulation_3_Cell_handle value) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_first_set(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(value), value);
  }

  public Surface_mesh_default_triangulation_3_Cell_handle getFirst() {
    // The handle is wrapped with ownership false, so deleting it never frees native memory. A 0
    // address comes back as null.
    long cPtr = CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Surface_mesh_default_triangulation_3_Cell_handle(cPtr, false);
  }

  public void setSecond(int value) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_second_get(swigCPtr, this);
  }

  public void setThird(int value) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_third_set(swigCPtr, this, value);
  }

  public int getThird() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_third_get(swigCPtr, this);
  }

  public Surface_mesh_default_triangulation_3_Edge() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Edge__SWIG_0(), true);
  }

  public Surface_mesh_default_triangulation_3_Edge(Surface_mesh_default_triangulation_3_Cell_handle first, int second, int third) {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Edge__SWIG_1(Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(first), first, second, third), true);
  }

  @SuppressWarnings("unchecked")
public Surface_mesh_default_triangulation_3_Edge clone() {
    // Takes ownership of the new native record returned by the clone call, so the result must be
    // deleted on its own.
    return new Surface_mesh_default_triangulation_3_Edge(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_clone__SWIG_0(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void clone(Surface_mesh_default_triangulation_3_Edge other) {
    // Allocates no Java wrapper. It hands this record's address and other's address to the native
    // call, and a null other is sent as 0.
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Edge_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Edge.getCPtr(other), other);
  }

}
