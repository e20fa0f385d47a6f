/*
 * Exposes a native Delaunay triangulation to Java, with each public method passing its own native
 * pointer and its arguments' pointers to a matching CGAL_Triangulation_3JNI function. The wrapper
 * keeps its own pointer in swigCPtr, while the superclass receives an upcast pointer, so both
 * levels address the same native object. The inherited swigCMemOwn flag tracks ownership: delete
 * frees this level once when owned, then lets the superclass release its part. Most queries come
 * in two forms: one returns a fresh wrapper that owns its result, and the other writes into a
 * caller-supplied ret object without allocating.
 */
package CGAL.Triangulation_3;

import CGAL.Kernel.Bounded_side;
import CGAL.Kernel.Line_3;
import CGAL.Kernel.Point_3;

public class Delaunay_triangulation_3 extends Internal_Triangulation_3_Delaunay_triangulation_3 {
  /**
   * Native address of this triangulation as this subclass type; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether delete will free it. The
   * upcast call converts the pointer before the superclass stores it, so the superclass gets a
   * pointer typed for its own class.
   */
  public Delaunay_triangulation_3(long cPtr, boolean cMemoryOwn) {
    super(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null, which it maps to pointer 0 for the native call.
   */
  public static long getCPtr(Delaunay_triangulation_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory at garbage collection if delete was never called. After an explicit
   * delete, this class's part of the call does nothing because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot free the same native object twice. The
   * ownership flag is cleared before the native delete, so a repeated call skips the free, and the
   * pointer is zeroed even for wrappers that never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Triangulation_3JNI.delete_Delaunay_triangulation_3(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs last, and is reached even when swigCPtr was already 0, so the superclass always gets to
    // release its own pointer after this level is done.
    super.delete();
  }

  /**
   * Creates an empty native triangulation owned by this wrapper.
   */
  public Delaunay_triangulation_3() {
    this(CGAL_Triangulation_3JNI.new_Delaunay_triangulation_3__SWIG_0(), true);
  }

  /**
   * The new native object is owned by the new wrapper, and the ownership of other is left
   * unchanged.
   */
  public Delaunay_triangulation_3(Delaunay_triangulation_3 other) {
    this(CGAL_Triangulation_3JNI.new_Delaunay_triangulation_3__SWIG_1(Delaunay_triangulation_3.getCPtr(other), other), true);
  }

  /**
   * Passes the Java iterator object itself, not a pointer, to the native constructor, which reads
   * the points from it.
   */
  public Delaunay_triangulation_3(java.util.Iterator<Point_3> range) {
    this(CGAL_Triangulation_3JNI.new_Delaunay_triangulation_3__SWIG_2(range), true);
  }

  /**
   * Returns a new owning handle; the overload below writes the resulting handle into ret instead
   * of allocating one.
   */
  public Delaunay_triangulation_3_Vertex_handle move(Delaunay_triangulation_3_Vertex_handle v, Point_3 pt) {
    return new Delaunay_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_move__SWIG_0(swigCPtr, this, Delaunay_triangulation_3_Vertex_handle.getCPtr(v), v, Point_3.getCPtr(pt), pt), true);
  }

  public void move(Delaunay_triangulation_3_Vertex_handle v, Point_3 pt, Delaunay_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_move__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_Vertex_handle.getCPtr(v), v, Point_3.getCPtr(pt), pt, Delaunay_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  public void remove(Delaunay_triangulation_3_Vertex_handle v) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_remove(swigCPtr, this, Delaunay_triangulation_3_Vertex_handle.getCPtr(v), v);
  }

  /**
   * The native side returns an int code, which Bounded_side.swigToEnum maps back to the Java enum.
   */
  public Bounded_side side_of_sphere(Delaunay_triangulation_3_Cell_handle c, Point_3 p) {
    return Bounded_side.swigToEnum(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_side_of_sphere(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, Point_3.getCPtr(p), p));
  }

  public Bounded_side side_of_circle(Delaunay_triangulation_3_Facet f, Point_3 p) {
    return Bounded_side.swigToEnum(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_side_of_circle__SWIG_0(swigCPtr, this, Delaunay_triangulation_3_Facet.getCPtr(f), f, Point_3.getCPtr(p), p));
  }

  /**
   * Same test as the Facet overload, but with the facet named by cell c and index i instead of a
   * Facet object.
   */
  public Bounded_side side_of_circle(Delaunay_triangulation_3_Cell_handle c, int i, Point_3 p) {
    return Bounded_side.swigToEnum(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_side_of_circle__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, i, Point_3.getCPtr(p), p));
  }

  /**
   * Like move, every nearest_vertex form either returns a freshly owned handle or fills ret; the
   * forms taking a cell add c as one more native argument.
   */
  public Delaunay_triangulation_3_Vertex_handle nearest_vertex(Point_3 p) {
    return new Delaunay_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_nearest_vertex__SWIG_0(swigCPtr, this, Point_3.getCPtr(p), p), true);
  }

  public void nearest_vertex(Point_3 p, Delaunay_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_nearest_vertex__SWIG_1(swigCPtr, this, Point_3.getCPtr(p), p, Delaunay_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  public Delaunay_triangulation_3_Vertex_handle nearest_vertex(Point_3 p, Delaunay_triangulation_3_Cell_handle c) {
    return new Delaunay_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_nearest_vertex__SWIG_2(swigCPtr, this, Point_3.getCPtr(p), p, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c), true);
  }

  public void nearest_vertex(Point_3 p, Delaunay_triangulation_3_Cell_handle c, Delaunay_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_nearest_vertex__SWIG_3(swigCPtr, this, Point_3.getCPtr(p), p, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, Delaunay_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Restricts the answer to the vertices of cell c, returning an owned handle or, in the overload
   * below, filling ret.
   */
  public Delaunay_triangulation_3_Vertex_handle nearest_vertex_in_cell(Point_3 p, Delaunay_triangulation_3_Cell_handle c) {
    return new Delaunay_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_nearest_vertex_in_cell__SWIG_0(swigCPtr, this, Point_3.getCPtr(p), p, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c), true);
  }

  public void nearest_vertex_in_cell(Point_3 p, Delaunay_triangulation_3_Cell_handle c, Delaunay_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_nearest_vertex_in_cell__SWIG_1(swigCPtr, this, Point_3.getCPtr(p), p, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, Delaunay_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * The is_Gabriel overloads differ only in how the face is named: a cell plus one index, a cell
   * plus two indices, a Facet, or an Edge.
   */
  public boolean is_Gabriel(Delaunay_triangulation_3_Cell_handle c, int i) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_is_Gabriel__SWIG_0(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, i);
  }

  public boolean is_Gabriel(Delaunay_triangulation_3_Cell_handle c, int i, int j) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_is_Gabriel__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, i, j);
  }

  public boolean is_Gabriel(Delaunay_triangulation_3_Facet f) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_is_Gabriel__SWIG_2(swigCPtr, this, Delaunay_triangulation_3_Facet.getCPtr(f), f);
  }

  public boolean is_Gabriel(Delaunay_triangulation_3_Edge e) {
    return CGAL_Triangulation_3JNI.Delaunay_triangulation_3_is_Gabriel__SWIG_3(swigCPtr, this, Delaunay_triangulation_3_Edge.getCPtr(e), e);
  }

  /**
   * Returns a new owning Point_3; the ret form overwrites an existing Point_3 instead.
   */
  public Point_3 dual(Delaunay_triangulation_3_Cell_handle c) {
    return new Point_3(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual__SWIG_0(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c), true);
  }

  public void dual(Delaunay_triangulation_3_Cell_handle c, Point_3 ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, Point_3.getCPtr(ret), ret);
  }

  /**
   * Object here is a same-package wrapper class rather than java.lang.Object, since it has a
   * (long, boolean) constructor and a static getCPtr.
   */
  public Object dual(Delaunay_triangulation_3_Facet f) {
    return new Object(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual__SWIG_2(swigCPtr, this, Delaunay_triangulation_3_Facet.getCPtr(f), f), true);
  }

  public void dual(Delaunay_triangulation_3_Facet f, Object ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual__SWIG_3(swigCPtr, this, Delaunay_triangulation_3_Facet.getCPtr(f), f, Object.getCPtr(ret), ret);
  }

  public Object dual(Delaunay_triangulation_3_Cell_handle c, int i) {
    return new Object(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual__SWIG_4(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, i), true);
  }

  public void dual(Delaunay_triangulation_3_Cell_handle c, int i, Object ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual__SWIG_5(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, i, Object.getCPtr(ret), ret);
  }

  /**
   * Returns an owned Line_3 for the face given by cell c and index i; the ret form fills an
   * existing Line_3.
   */
  public Line_3 dual_support(Delaunay_triangulation_3_Cell_handle c, int i) {
    return new Line_3(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual_support__SWIG_0(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, i), true);
  }

  public void dual_support(Delaunay_triangulation_3_Cell_handle c, int i, Line_3 ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_dual_support__SWIG_1(swigCPtr, this, Delaunay_triangulation_3_Cell_handle.getCPtr(c), c, i, Line_3.getCPtr(ret), ret);
  }

  /**
   * Wraps a separately owned native copy in a new instance, while clone(ret) below writes the copy
   * into an existing wrapper.
   */
  public Delaunay_triangulation_3 clone() {
    return new Delaunay_triangulation_3(CGAL_Triangulation_3JNI.Delaunay_triangulation_3_clone__SWIG_0(swigCPtr, this), true);
  }

  public void clone(Delaunay_triangulation_3 ret) {
    CGAL_Triangulation_3JNI.Delaunay_triangulation_3_clone__SWIG_1(swigCPtr, this, Delaunay_triangulation_3.getCPtr(ret), ret);
  }

}
