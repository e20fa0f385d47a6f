/*
 * Wraps a native conformer built over a Mesh_2_Constrained_Delaunay_triangulation_plus_2 given at
 * construction. Besides the one-call make_conforming_Delaunay and make_conforming_Gabriel, it
 * exposes init_ and step_by_step_ methods for each variant plus is_conforming_done and
 * is_conforming_ queries, each a single native call returning the native result unchanged. The
 * native conformer is freed by delete or finalize only when this wrapper owns it.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before freeing and zeroes the pointer after, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passes cdt's native pointer to the native constructor; the new conformer is owned here, while
   * cdt's own ownership flag is left unchanged. A null cdt is sent as 0.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(Mesh_2_Constrained_Delaunay_triangulation_plus_2 cdt) {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(Mesh_2_Constrained_Delaunay_triangulation_plus_2.getCPtr(cdt), cdt), true);
  }
  
  public void make_conforming_Delaunay() {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_make_conforming_Delaunay(swigCPtr, this);
  }
  
  public void make_conforming_Gabriel() {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_make_conforming_Gabriel(swigCPtr, this);
  }
  
  public boolean is_conforming_Delaunay() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_is_conforming_Delaunay(swigCPtr, this);
  }
  
  public boolean is_conforming_Gabriel() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_is_conforming_Gabriel(swigCPtr, this);
  }
  
  public void init_Delaunay() {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_init_Delaunay(swigCPtr, this);
  }
  
  /**
   * Returns the native boolean as is; this wrapper keeps no step count or other state of its own.
   */
  public boolean step_by_step_conforming_Delaunay() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_step_by_step_conforming_Delaunay(swigCPtr, this);
  }
  
  public void init_Gabriel() {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_init_Gabriel(swigCPtr, this);
  }
  
  public boolean step_by_step_conforming_Gabriel() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_step_by_step_conforming_Gabriel(swigCPtr, this);
  }
  
  public boolean is_conforming_done() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2_is_conforming_done(swigCPtr, this);
  }
  
}
