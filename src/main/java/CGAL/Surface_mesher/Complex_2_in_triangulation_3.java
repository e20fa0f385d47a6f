/*
 * Wraps a native complex of facets taken from a Surface_mesh_default_triangulation_3. Callers can
 * add and remove facets, query the membership and status of facets, edges and vertices, walk
 * facets, edges, boundary edges and vertices through iterators, and find neighboring facets. A
 * facet can be named either by a Facet object or by a cell handle plus an integer, and each
 * overload forwards to its own native entry point. Results that are native objects come back as
 * owning wrappers, so each must be released through its own delete or finalization. The complex is
 * built around an existing triangulation and keeps the same delete and ownership rules as the
 * other wrappers.
 */
package CGAL.Surface_mesher;

import java.util.Collection;

public class Complex_2_in_triangulation_3 {
  /**
   * Native address of the complex; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set only for wrappers created with ownership; it guards the single native free in delete.
   */
  protected transient boolean swigCMemOwn;

  public Complex_2_in_triangulation_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Complex_2_in_triangulation_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Complex_2_in_triangulation_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native complex from the given triangulation's address and owns it; a null
   * triangulation sends address 0.
   */
  public Complex_2_in_triangulation_3(Surface_mesh_default_triangulation_3 the_t) {
    this(CGAL_Surface_mesherJNI.new_Complex_2_in_triangulation_3(Surface_mesh_default_triangulation_3.getCPtr(the_t), the_t), true);
  }

  public Surface_mesh_default_triangulation_3 triangulation() {
    // The result wrapper owns what the native call returns, so its delete releases that native
    // object.
    return new Surface_mesh_default_triangulation_3(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_triangulation(swigCPtr, this), true);
  }

  public void add_to_complex(Surface_mesh_default_triangulation_3_Facet f) {
    CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_add_to_complex__SWIG_0(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(f), f);
  }

  /**
   * Names the facet by a cell handle and an integer i instead of a Facet object.
   */
  public void add_to_complex(Surface_mesh_default_triangulation_3_Cell_handle cell, int i) {
    CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_add_to_complex__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(cell), cell, i);
  }

  public void remove_from_complex(Surface_mesh_default_triangulation_3_Facet f) {
    CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_remove_from_complex__SWIG_0(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(f), f);
  }

  public void remove_from_complex(Surface_mesh_default_triangulation_3_Cell_handle cell, int i) {
    CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_remove_from_complex__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(cell), cell, i);
  }

  /**
   * The count comes from the native side on each call; nothing is cached in Java.
   */
  public int number_of_facets() {
    return CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_number_of_facets(swigCPtr, this);
  }

  public Face_status face_status(Surface_mesh_default_triangulation_3_Facet f) {
    // Converts the integer returned by the native side into a Face_status constant through
    // swigToEnum.
    return Face_status.swigToEnum(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_face_status__SWIG_0(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(f), f));
  }

  public Face_status face_status(Surface_mesh_default_triangulation_3_Cell_handle cell, int i) {
    return Face_status.swigToEnum(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_face_status__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(cell), cell, i));
  }

  public Face_status face_status(Surface_mesh_default_triangulation_3_Edge e) {
    return Face_status.swigToEnum(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_face_status__SWIG_2(swigCPtr, this, Surface_mesh_default_triangulation_3_Edge.getCPtr(e), e));
  }

  /**
   * Calls a distinct native variant that takes cell c and the two integers f and flip_neighbor.
   */
  public Face_status face_status(Surface_mesh_default_triangulation_3_Cell_handle c, int f, int flip_neighbor) {
    return Face_status.swigToEnum(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_face_status__SWIG_3(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(c), c, f, flip_neighbor));
  }

  public Face_status face_status(Surface_mesh_default_triangulation_3_Vertex_handle v) {
    return Face_status.swigToEnum(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_face_status__SWIG_4(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(v), v));
  }

  public boolean is_in_complex(Surface_mesh_default_triangulation_3_Facet f) {
    return CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_is_in_complex__SWIG_0(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(f), f);
  }

  public boolean is_in_complex(Surface_mesh_default_triangulation_3_Cell_handle cell, int i) {
    return CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_is_in_complex__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(cell), cell, i);
  }

  public boolean is_in_complex(Surface_mesh_default_triangulation_3_Edge e) {
    return CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_is_in_complex__SWIG_2(swigCPtr, this, Surface_mesh_default_triangulation_3_Edge.getCPtr(e), e);
  }

  /**
   * Checks the item given by a cell and two integers, which is separate from the facet form that
   * takes one integer.
   */
  public boolean is_in_complex(Surface_mesh_default_triangulation_3_Cell_handle cell, int i, int j) {
    return CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_is_in_complex__SWIG_3(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(cell), cell, i, j);
  }

  public boolean is_in_complex(Surface_mesh_default_triangulation_3_Vertex_handle v) {
    return CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_is_in_complex__SWIG_4(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(v), v);
  }

  public boolean is_regular_or_boundary_for_vertices(Surface_mesh_default_triangulation_3_Vertex_handle v) {
    return CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_is_regular_or_boundary_for_vertices(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(v), v);
  }

  /**
   * Each call returns a new owning iterator wrapper; release it when done so the native iterator
   * is freed.
   */
  public Surface_mesh_default_triangulation_3_Facet_iterator facets() {
    return new Surface_mesh_default_triangulation_3_Facet_iterator(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_facets(swigCPtr, this), true);
  }

  public Surface_mesh_default_triangulation_3_Edge_iterator edges() {
    return new Surface_mesh_default_triangulation_3_Edge_iterator(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_edges(swigCPtr, this), true);
  }

  public Surface_mesh_default_triangulation_3_Boundary_edges_iterator boundary_edges() {
    return new Surface_mesh_default_triangulation_3_Boundary_edges_iterator(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_boundary_edges(swigCPtr, this), true);
  }

  public Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator vertices() {
    return new Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_vertices(swigCPtr, this), true);
  }

  /**
   * Returns nothing; the caller's collection out is handed to the native call along with the
   * vertex.
   */
  public void incident_facets(Surface_mesh_default_triangulation_3_Vertex_handle v, Collection<Surface_mesh_default_triangulation_3_Facet> out) {
    CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_incident_facets(swigCPtr, this, Surface_mesh_default_triangulation_3_Vertex_handle.getCPtr(v), v, out);
  }

  public Surface_mesh_default_triangulation_3_Facet neighbor(Surface_mesh_default_triangulation_3_Facet f0, int ind) {
    // Returns a new owning Facet; the overload below writes into a caller-supplied facet instead.
    return new Surface_mesh_default_triangulation_3_Facet(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_neighbor__SWIG_0(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(f0), f0, ind), true);
  }

  /**
   * Passes ret's address; a null ret reaches the native side as address 0.
   */
  public void neighbor(Surface_mesh_default_triangulation_3_Facet f0, int ind, Surface_mesh_default_triangulation_3_Facet ret) {
    CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_neighbor__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(f0), f0, ind, Surface_mesh_default_triangulation_3_Facet.getCPtr(ret), ret);
  }

  public Surface_mesh_default_triangulation_3_Facet neighbor(Surface_mesh_default_triangulation_3_Cell_handle cell, int i, int ind) {
    // Same as the Facet form, but the starting facet is given as a cell and integer i.
    return new Surface_mesh_default_triangulation_3_Facet(CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_neighbor__SWIG_2(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(cell), cell, i, ind), true);
  }

  public void neighbor(Surface_mesh_default_triangulation_3_Cell_handle cell, int i, int ind, Surface_mesh_default_triangulation_3_Facet ret) {
    // Writes the neighbor into ret rather than allocating a new wrapper.
    CGAL_Surface_mesherJNI.Complex_2_in_triangulation_3_neighbor__SWIG_3(swigCPtr, this, Surface_mesh_default_triangulation_3_Cell_handle.getCPtr(cell), cell, i, ind, Surface_mesh_default_triangulation_3_Facet.getCPtr(ret), ret);
  }

}
