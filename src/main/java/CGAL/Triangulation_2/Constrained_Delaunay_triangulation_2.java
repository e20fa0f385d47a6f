/*
 * Wraps a native constrained Delaunay triangulation that is held by address and built empty, from
 * an iterator of Constraint values, or by clone, all through the JNI class. The constructor hands
 * an upcast form of the address to the parent wrapper, so both layers refer to the same native
 * object.
 */
package CGAL.Triangulation_2;

public class Constrained_Delaunay_triangulation_2 extends Internal_Contrained_triangulation_2_Constrained_Delaunay_triangulation_2 {
  private transient long swigCPtr;

  public Constrained_Delaunay_triangulation_2(long cPtr, boolean cMemoryOwn) {
    super(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_Delaunay_triangulation_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this layer's native object first, when the inherited ownership flag is set, then
   * always runs the parent's delete so its own address is cleared too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, and the address is zeroed afterwards, so a
        // later delete or finalize frees nothing a second time.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_Delaunay_triangulation_2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Constrained_Delaunay_triangulation_2() {
    this(CGAL_Triangulation_2JNI.new_Constrained_Delaunay_triangulation_2__SWIG_0(), true);
  }

  public Constrained_Delaunay_triangulation_2(java.util.Iterator<Constraint> range) {
    this(CGAL_Triangulation_2JNI.new_Constrained_Delaunay_triangulation_2__SWIG_1(range), true);
  }

  public Constrained_Delaunay_triangulation_2 clone() {
    return new Constrained_Delaunay_triangulation_2(CGAL_Triangulation_2JNI.Constrained_Delaunay_triangulation_2_clone(swigCPtr, this), true);
  }

}
