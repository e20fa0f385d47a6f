package CGAL.Triangulation_2;

import CGAL.Kernel.Point_2;

/**
 * Wraps a native constrained triangulation; the base wrapper sees the same object through the
 * upcast address.
 */
public class Constrained_triangulation_2 extends Internal_Triangulation_2_Constrained_triangulation_2 {
  /**
   * Address of the derived native object, kept apart from the address held by the base wrapper.
   */
  private transient long swigCPtr;

  public Constrained_triangulation_2(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address and the ownership flag; this class keeps the derived
    // address for its own native calls.
    super(CGAL_Triangulation_2JNI.Constrained_triangulation_2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Constrained_triangulation_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived type, then lets the base wrapper drop its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited ownership flag first means super.delete() sees it as false.
        swigCMemOwn = false;
        CGAL_Triangulation_2JNI.delete_Constrained_triangulation_2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including repeat calls after this address is already 0.
    super.delete();
  }

  /**
   * Constructor
   */
  public Constrained_triangulation_2() {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2__SWIG_0(), true);
  }

  /**
   * Constructor
   */
  public Constrained_triangulation_2(java.util.Iterator<Constraint> range) {
    this(CGAL_Triangulation_2JNI.new_Constrained_triangulation_2__SWIG_1(range), true);
  }

  /**
   * Tells whether the edge c is a constrained edge.
   */
  public boolean is_constrained( Constrained_triangulation_2_Edge c) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_is_constrained(swigCPtr, this, Constrained_triangulation_2_Edge.getCPtr(c), c);
  }

  /**
   * Is there a constrained edge incident to the vertex v.
   */
  public boolean are_there_incident_constraints( Constrained_triangulation_2_Vertex_handle c) {
    return CGAL_Triangulation_2JNI.Constrained_triangulation_2_are_there_incident_constraints(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(c), c);
  }

  /**
   * Inserts a single Constraint.
   */
  public void push_back( Constraint c) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_push_back(swigCPtr,  this, Constraint.getCPtr(c), c);
  }

  /**
   * Adds the constrained edges incident to the vertex v to edge_output_iterator.
   */
  public void incident_constraints( Constrained_triangulation_2_Vertex_handle v,  java.util.Collection<Constrained_triangulation_2_Edge> edge_output_iterator) {
    // Results go into the caller's collection rather than a return value.
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_incident_constraints(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(v), v, edge_output_iterator);
  }

  /**
   * Inserts the constraint formed by the two vertices in the triangulation.
   * The constraint is recorded, that is, the edges of the subconstraints are marked as constrained edges.
   * Note that a same edge cannot be straddled by two overlapping constraints.
   */
  public void insert_constraint( Point_2 c1,  Point_2 c2) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_insert_constraint__SWIG_0(swigCPtr, this, Point_2.getCPtr(c1), c1, Point_2.getCPtr(c2), c2);
  }

  /**
   * Inserts the constraint formed by the two vertices in the triangulation.
   * The constraint is recorded, that is, the edges of the subconstraints are marked as constrained edges.
   * Note that a same edge cannot be straddled by two overlapping constraints.
   */
  public void insert_constraint( Constrained_triangulation_2_Vertex_handle c1,  Constrained_triangulation_2_Vertex_handle c2) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_insert_constraint__SWIG_1(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(c1), c1, Constrained_triangulation_2_Vertex_handle.getCPtr(c2), c2);
  }

  /**
   * For each constrained edges incident to the vertex v, mark both sides as unconstrained then remove the vertex.
   */
  public void remove( Constrained_triangulation_2_Vertex_handle c) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_remove(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(c), c);
  }

  /**
   * For each constrained edges incident to the vertex v, mark both sides as unconstrained.
   */
  public void remove_incident_constraints( Constrained_triangulation_2_Vertex_handle c) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_remove_incident_constraints(swigCPtr, this, Constrained_triangulation_2_Vertex_handle.getCPtr(c), c);
  }

  /**
   * Remove the edge formed by the face c1 and its neighbor c2 from the constrained edges.
   */
  public void remove_constrained_edge( Constrained_triangulation_2_Face_handle c1,  int c2) {
    // c2 reaches the native call with no range check on the Java side.
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_remove_constrained_edge(swigCPtr, this, Constrained_triangulation_2_Face_handle.getCPtr(c1), c1,  c2);
  }

  /**
   * Inserts a range of Constraints, that is, inserts successively each Constraint of range in the triangulation
   */
  public void insert_constraint_range( java.util.Iterator<Constraint> range) {
    CGAL_Triangulation_2JNI.Constrained_triangulation_2_insert_constraint_range(swigCPtr, this, range);
  }

  /**
   * Creates an instance of the same type and returns a pointer to it.
   */
  public Constrained_triangulation_2 clone() {
    // The copy is owned by the new wrapper and freed by its delete() or finalizer.
    return new Constrained_triangulation_2(CGAL_Triangulation_2JNI.Constrained_triangulation_2_clone(swigCPtr, this), true);
  }

}
