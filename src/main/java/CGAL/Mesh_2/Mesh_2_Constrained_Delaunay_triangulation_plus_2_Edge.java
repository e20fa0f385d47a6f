/*
 * Holds a native pair made of a face handle and an int. It can be built empty, from a face and an
 * int, or as a copy of another edge. The face comes back as a non-owning wrapper, and the int is
 * copied by value both ways. The native pair is freed once, by delete or finalize, when owned.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be repeated safely: after the first call the address is zero and the block is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge__SWIG_0(), true);
  }

  /**
   * The int is passed as given, and a null face becomes address 0.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle first, int second) {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge__SWIG_1(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle.getCPtr(first), first, second), true);
  }

  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge other) {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge__SWIG_2(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge.getCPtr(other), other), true);
  }

  public void setFirst(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle value) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge_first_set(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle.getCPtr(value), value);
  }

  /**
   * Returns null when the native address is zero. Otherwise the wrapper does not own the face, so
   * deleting it frees nothing.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle getFirst() {
    long cPtr = CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle(cPtr, false);
  }

  /**
   * Writes the int straight into the native pair. The Java side does no range check.
   */
  public void setSecond(int value) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge_second_get(swigCPtr, this);
  }

}
