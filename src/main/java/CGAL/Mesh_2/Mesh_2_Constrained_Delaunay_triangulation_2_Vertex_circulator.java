/*
 * Wraps a native vertex circulator as a Java Iterator and Iterable, so a for-each loop can walk
 * the vertex handles it yields. Each instance holds a native pointer and an ownership flag, and
 * delete (also run from finalize) frees the native object only when that flag is set. next() fills
 * one reused handle through next(handle), while slow_next and prev return fresh owned handles.
 * hasNext, equality and cloning all defer to CGAL_Mesh_2JNI.
 */
package CGAL.Mesh_2;

public class Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator implements java.lang.Iterable<Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle>, java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle> {
  /**
   * Native address of the circulator; set to 0 by delete, which is also what getCPtr reports for
   * null.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0, so a null argument reaches the native side as pointer 0.
   */
  public static long getCPtr(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and zeroes the pointer afterwards, so a second call,
   * or finalize after an explicit delete, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Mesh_2JNI.delete_Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void remove() {	       
  	throw new UnsupportedOperationException(); 
  }	
  
  /**
   * Returns this object itself, so iterating it a second time continues from the current native
   * position instead of restarting.
   */
  public java.util.Iterator<Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle> iterator() {
  	return this; 
  }

  /**
   * The single handle that every next() call refills; it is created owned, so its native object
   * goes with this wrapper's handle.
   */
  private Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle objectInstance = new Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle();
  
  /**
   * Each call overwrites objectInstance, so a value kept past the next step must be copied first,
   * for example with the handle's clone().
   */
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle next() {
     next(objectInstance);
     return objectInstance;
  }
  
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator() {
    this(CGAL_Mesh_2JNI.new_Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator(), true);
  }
  
  /**
   * Allocates a new owned handle per step, so returned values stay independent of later calls.
   */
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle slow_next() {
    return new Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_slow_next(swigCPtr, this), true);
  }
  
  public void next(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle r) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_next(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle.getCPtr(r), r);
  }
  
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator clone() {
    return new Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_clone__SWIG_0(swigCPtr, this), true);
  }
  
  /**
   * Passes both native pointers to the native clone call; no Java object is created or returned.
   */
  public void clone(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator other) {
    CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_clone__SWIG_1(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator.getCPtr(other), other);
  }
  
  public Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle prev() {
    return new Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle(CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_prev(swigCPtr, this), true);
  }
  
  public boolean hasNext() {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_hasNext(swigCPtr, this);
  }
  
  /**
   * Overloads rather than overrides Object.equals, so Java collections still compare circulators
   * by identity.
   */
  public boolean equals(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator.getCPtr(p), p);
  }
  
  public boolean not_equals(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator p) {
    return CGAL_Mesh_2JNI.Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator_not_equals(swigCPtr, this, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator.getCPtr(p), p);
  }
  
}
