/*
 * Holds a native pair of two vertex handles, called first and second. It can be built empty, from
 * two handles, or as a copy of another pair. Setters send the handle's native address to be
 * stored, and getters wrap the stored field without taking ownership. The pair itself is freed
 * once, by delete or finalize, when this wrapper owns it.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null pair becomes address 0 in native calls.
   */
  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address afterward, so calling it
   * again does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint__SWIG_0(), true);
  }

  /**
   * Each handle is passed as its native address, and a null handle becomes address 0.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle first, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle second) {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint__SWIG_1(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle.getCPtr(first), first, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle.getCPtr(second), second), true);
  }

  /**
   * Builds a new native pair from other. The result is owned by this wrapper and has its own
   * lifetime.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint other) {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint__SWIG_2(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint.getCPtr(other), other), true);
  }

  public void setFirst(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle value) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint_first_set(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle.getCPtr(value), value);
  }

  /**
   * A zero address gives null. Otherwise the returned wrapper is non-owning, so its delete only
   * zeroes its own address and frees nothing.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle getFirst() {
    long cPtr = CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle(cPtr, false);
  }

  public void setSecond(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle value) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint_second_set(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle.getCPtr(value), value);
  }

  /**
   * Same as getFirst: a non-owning wrapper, or null when the native address is zero.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle getSecond() {
    long cPtr = CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle(cPtr, false);
  }

}
