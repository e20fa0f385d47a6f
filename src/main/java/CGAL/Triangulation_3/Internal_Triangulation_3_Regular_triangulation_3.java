/*
 * Wraps a native CGAL three-dimensional regular triangulation of weighted points in a Java object
 * that holds only the native address and an ownership flag. Every public method passes
 * nativeHandle and this to a matching static call on CGAL_Triangulation_3JNI, so all geometry,
 * adjacency work and file I/O run in native code. Native results come back as a long address, and
 * the method wraps that address in a fresh handle, iterator, circulator or kernel object that owns
 * it. Overloads with a trailing ret argument write into a wrapper the caller supplies instead of
 * allocating one. The native object stays alive until delete runs, either called directly or from
 * finalize, and the wrapper must not be used after that.
 */
package CGAL.Triangulation_3;

import CGAL.Kernel.Bounded_side;
import CGAL.Kernel.Ref_int;
import CGAL.Kernel.Segment_3;
import CGAL.Kernel.Tetrahedron_3;
import CGAL.Kernel.Triangle_3;
import CGAL.Kernel.Weighted_point_3;

/**
 * Each instance is one native triangulation plus a flag that says whether this wrapper frees it.
 * Handles, facets, edges and iterators obtained from it refer into that native object, so they are
 * only meaningful while it is alive.
 */
public class Internal_Triangulation_3_Regular_triangulation_3 {
  /**
   * Address of the native triangulation, set once by the constructor and reset to 0 by delete. It
   * is transient, so Java serialization skips it: a deserialized copy would hold 0 rather than a
   * stale address.
   */
  private transient long nativeHandle;
  /**
   * True only for wrappers that must free the native object themselves. It is protected so that
   * subclasses can read or clear it, for example when native code takes over the object.
   */
  protected transient boolean ownsNative;

  /**
   * Adopts an existing native address. With cMemoryOwn true, this wrapper frees the native object
   * in delete. With false, it only borrows it, and whoever created the object keeps responsibility
   * for it.
   */
  public Internal_Triangulation_3_Regular_triangulation_3(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativeHandle = cPtr;
  }

  /**
   * Unwraps a wrapper into the raw address that the JNI calls expect. A null argument maps to 0,
   * so calls such as equal(null) or clone(null) reach native code with a 0 pointer instead of
   * throwing in Java.
   */
  public static long getCPtr(Internal_Triangulation_3_Regular_triangulation_3 obj) {
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is still freed eventually. The warning suppression is there
   * because Object.finalize is deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native triangulation at most once. For example, if ownsNative is true and
   * nativeHandle is nonzero, the first call frees the object and leaves both fields cleared, and a
   * second call or the later finalize sees 0 and does nothing. It is synchronized so that an
   * explicit call and finalize cannot both free the object.
   */
  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (ownsNative) {
        // The flag is cleared before the native free, so even if the native call throws, the
        // wrapper never tries to free the same address again.
        ownsNative = false;
        CGAL_Triangulation_3JNI.delete_Internal_Triangulation_3_Regular_triangulation_3(nativeHandle);
      }
      // Zeroed for borrowed objects too, so this wrapper stops pointing at memory it never owned.
      nativeHandle = 0;
    }
  }

  /**
   * Creates an empty native triangulation that this wrapper owns. The dimension starts at -1 and
   * there are no finite vertices.
   */
  public Internal_Triangulation_3_Regular_triangulation_3() {
    this(CGAL_Triangulation_3JNI.new_Internal_Triangulation_3_Regular_triangulation_3__SWIG_0(), true);
  }

  /**
   * Builds an owned triangulation from every weighted point the iterator yields; the iterator
   * itself is handed to native code. In a regular triangulation a point whose weight leaves it
   * hidden does not become a vertex, so number_of_vertices can end up below the number of points
   * supplied.
   */
  public Internal_Triangulation_3_Regular_triangulation_3(java.util.Iterator<Weighted_point_3> rg) {
    this(CGAL_Triangulation_3JNI.new_Internal_Triangulation_3_Regular_triangulation_3__SWIG_1(rg), true);
  }

  /**
   * Empties the native triangulation but keeps the wrapper and its ownership. Handles obtained
   * before the call no longer refer to anything in it.
   */
  public void clear() {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_clear(nativeHandle, this);
  }

  /**
   * Dimension of the affine hull of the current vertices. It is -1 when empty, 0 for one vertex, 1
   * when all vertices are collinear, 2 when they are coplanar and 3 otherwise.
   */
  public int dimension() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_dimension(nativeHandle, this);
  }

  /**
   * These counters pair with the number_of_finite_* ones below: in CGAL the plain counts include
   * the faces incident to the infinite vertex, while number_of_vertices never counts that vertex.
   * For four non-coplanar weighted points that are all vertices: vertices 4; cells 5 (1 finite
   * plus 4 infinite); facets 10 (5 cells times 4 facets, each shared by 2 cells); edges 10 (6
   * finite plus 4 to the infinite vertex).
   */
  public int number_of_vertices() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_number_of_vertices(nativeHandle, this);
  }

  public int number_of_cells() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_number_of_cells(nativeHandle, this);
  }

  /**
   * The infinite vertex closes the triangulation so that every convex-hull facet has a cell on
   * both sides. Each call wraps the native result in a new owning handle, so repeated calls
   * allocate repeatedly.
   */
  public Regular_triangulation_3_Vertex_handle infinite_vertex() {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_infinite_vertex__SWIG_0(nativeHandle, this), true);
  }

  /**
   * Same result as the no-argument overload, but it is written into ret, which lets a caller reuse
   * one handle object in a loop.
   */
  public void infinite_vertex(Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_infinite_vertex__SWIG_1(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Returns one cell that has the infinite vertex among its vertices, as a new owning handle.
   */
  public Regular_triangulation_3_Cell_handle infinite_cell() {
    return new Regular_triangulation_3_Cell_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_infinite_cell__SWIG_0(nativeHandle, this), true);
  }

  public void infinite_cell(Regular_triangulation_3_Cell_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_infinite_cell__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(ret), ret);
  }

  /**
   * Counts include infinite facets, so for the single-tetrahedron case above this returns 10 while
   * number_of_finite_facets returns 4.
   */
  public int number_of_facets() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_number_of_facets(nativeHandle, this);
  }

  public int number_of_edges() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_number_of_edges(nativeHandle, this);
  }

  /**
   * Only cells without the infinite vertex. This is 1 for four non-coplanar vertices and 0
   * whenever the dimension is below 3.
   */
  public int number_of_finite_cells() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_number_of_finite_cells(nativeHandle, this);
  }

  public int number_of_finite_facets() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_number_of_finite_facets(nativeHandle, this);
  }

  /**
   * Edges between two finite vertices; 6 for a single tetrahedron.
   */
  public int number_of_finite_edges() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_number_of_finite_edges(nativeHandle, this);
  }

  /**
   * The is_infinite overloads test whether a face touches the infinite vertex. A vertex is passed
   * as a handle, a cell as a handle, a facet as a Facet or as a cell handle with one int, and an
   * edge as an Edge or as a cell handle with two ints. The forms give the same answer for the same
   * face, so callers may use whichever representation they hold.
   */
  public boolean is_infinite(Regular_triangulation_3_Vertex_handle v) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_infinite__SWIG_0(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v);
  }

  /**
   * True when the cell has the infinite vertex among its vertices; for the tetrahedron example, 4
   * of the 5 cells.
   */
  public boolean is_infinite(Regular_triangulation_3_Cell_handle c) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_infinite__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c);
  }

  public boolean is_infinite(Regular_triangulation_3_Cell_handle c, int i) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_infinite__SWIG_2(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i);
  }

  public boolean is_infinite(Regular_triangulation_3_Facet f) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_infinite__SWIG_3(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f);
  }

  public boolean is_infinite(Regular_triangulation_3_Cell_handle c, int i, int j) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_infinite__SWIG_4(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j);
  }

  public boolean is_infinite(Regular_triangulation_3_Edge e) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_infinite__SWIG_5(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e);
  }

  /**
   * Tests whether the handle names a vertex of this triangulation, which is useful before passing
   * a handle that may have come from another triangulation or from before a clear.
   */
  public boolean is_vertex(Regular_triangulation_3_Vertex_handle v) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_vertex(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v);
  }

  /**
   * Tests whether the handle names a cell of this triangulation. The overload near the end instead
   * searches for a cell by its four vertices.
   */
  public boolean is_cell(Regular_triangulation_3_Cell_handle c) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_cell__SWIG_0(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c);
  }

  /**
   * Checks whether a vertex belongs to the given facet. The second overload describes the same
   * facet as a cell handle plus an int.
   */
  public boolean has_vertex(Regular_triangulation_3_Facet f, Regular_triangulation_3_Vertex_handle _v) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_has_vertex__SWIG_0(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f, Regular_triangulation_3_Vertex_handle.getCPtr(_v), _v);
  }

  public boolean has_vertex(Regular_triangulation_3_Cell_handle c, int i, Regular_triangulation_3_Vertex_handle v) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_has_vertex__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, Regular_triangulation_3_Vertex_handle.getCPtr(v), v);
  }

  /**
   * Compares two facet descriptions. The same facet can be named from either of its two incident
   * cells, so differing handle and index pairs can still compare equal here.
   */
  public boolean are_equal(Regular_triangulation_3_Cell_handle c1, int i, Regular_triangulation_3_Cell_handle c2, int j) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_are_equal__SWIG_0(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c1), c1, i, Regular_triangulation_3_Cell_handle.getCPtr(c2), c2, j);
  }

  public boolean are_equal(Regular_triangulation_3_Facet f1, Regular_triangulation_3_Facet f2) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_are_equal__SWIG_1(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f1), f1, Regular_triangulation_3_Facet.getCPtr(f2), f2);
  }

  public boolean are_equal(Regular_triangulation_3_Facet f1, Regular_triangulation_3_Cell_handle c, int i) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_are_equal__SWIG_2(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f1), f1, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i);
  }

  /**
   * Finds the cell containing the weighted point, starting the walk from a native default. The
   * overloads below take a starting cell or vertex as a hint, which only affects where the walk
   * begins.
   */
  public Regular_triangulation_3_Cell_handle locate(Weighted_point_3 p) {
    return new Regular_triangulation_3_Cell_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p), true);
  }

  public Regular_triangulation_3_Cell_handle locate(Weighted_point_3 p, Regular_triangulation_3_Cell_handle start) {
    return new Regular_triangulation_3_Cell_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(start), start), true);
  }

  /**
   * Hinted locate that writes the found cell into ret instead of allocating a new handle.
   */
  public void locate(Weighted_point_3 p, Regular_triangulation_3_Cell_handle start, Regular_triangulation_3_Cell_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_2(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(start), start, Regular_triangulation_3_Cell_handle.getCPtr(ret), ret);
  }

  public Regular_triangulation_3_Cell_handle locate(Weighted_point_3 p, Regular_triangulation_3_Vertex_handle v) {
    return new Regular_triangulation_3_Cell_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_3(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Vertex_handle.getCPtr(v), v), true);
  }

  public void locate(Weighted_point_3 p, Regular_triangulation_3_Vertex_handle v, Regular_triangulation_3_Cell_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_4(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, Regular_triangulation_3_Cell_handle.getCPtr(ret), ret);
  }

  /**
   * Besides the cell, CGAL's locate reports what kind of face holds the point and the indices of
   * that face inside the returned cell. lt, i and j are passed by native address so those outputs
   * can be read from them after the call.
   */
  public Regular_triangulation_3_Cell_handle locate(Weighted_point_3 p, Ref_Locate_type_3 lt, Ref_int i, Ref_int j) {
    return new Regular_triangulation_3_Cell_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_5(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Ref_Locate_type_3.getCPtr(lt), lt, Ref_int.getCPtr(i), i, Ref_int.getCPtr(j), j), true);
  }

  /**
   * As the four-argument form, but the walk begins at start.
   */
  public Regular_triangulation_3_Cell_handle locate(Weighted_point_3 p, Ref_Locate_type_3 lt, Ref_int i, Ref_int j, Regular_triangulation_3_Cell_handle start) {
    return new Regular_triangulation_3_Cell_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_6(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Ref_Locate_type_3.getCPtr(lt), lt, Ref_int.getCPtr(i), i, Ref_int.getCPtr(j), j, Regular_triangulation_3_Cell_handle.getCPtr(start), start), true);
  }

  /**
   * As the four-argument form, but the walk begins at a cell incident to v.
   */
  public Regular_triangulation_3_Cell_handle locate(Weighted_point_3 p, Ref_Locate_type_3 lt, Ref_int i, Ref_int j, Regular_triangulation_3_Vertex_handle v) {
    return new Regular_triangulation_3_Cell_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_locate__SWIG_7(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Ref_Locate_type_3.getCPtr(lt), lt, Ref_int.getCPtr(i), i, Ref_int.getCPtr(j), j, Regular_triangulation_3_Vertex_handle.getCPtr(v), v), true);
  }

  /**
   * Classifies the point against one cell and fills lt, i and j like locate does. swigToEnum turns
   * the native int into the matching Bounded_side constant.
   */
  public Bounded_side side_of_cell(Weighted_point_3 p, Regular_triangulation_3_Cell_handle c, Ref_Locate_type_3 lt, Ref_int i, Ref_int j) {
    return Bounded_side.swigToEnum(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_side_of_cell(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(c), c, Ref_Locate_type_3.getCPtr(lt), lt, Ref_int.getCPtr(i), i, Ref_int.getCPtr(j), j));
  }

  /**
   * Same classification restricted to a facet, reported through the same three outputs.
   */
  public Bounded_side side_of_facet(Weighted_point_3 p, Regular_triangulation_3_Facet f, Ref_Locate_type_3 lt, Ref_int i, Ref_int j) {
    return Bounded_side.swigToEnum(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_side_of_facet(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Facet.getCPtr(f), f, Ref_Locate_type_3.getCPtr(lt), lt, Ref_int.getCPtr(i), i, Ref_int.getCPtr(j), j));
  }

  /**
   * Edge version. It has only one index output because an edge position needs fewer indices than a
   * facet position.
   */
  public Bounded_side side_of_edge(Weighted_point_3 p, Regular_triangulation_3_Edge e, Ref_Locate_type_3 lt, Ref_int i) {
    return Bounded_side.swigToEnum(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_side_of_edge__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Edge.getCPtr(e), e, Ref_Locate_type_3.getCPtr(lt), lt, Ref_int.getCPtr(i), i));
  }

  public Bounded_side side_of_edge(Weighted_point_3 p, Regular_triangulation_3_Cell_handle pc, Ref_Locate_type_3 lt, Ref_int i) {
    return Bounded_side.swigToEnum(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_side_of_edge__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc, Ref_Locate_type_3.getCPtr(lt), lt, Ref_int.getCPtr(i), i));
  }

  /**
   * Attempts a flip around the given edge and returns false when the configuration cannot be
   * flipped, so the caller can test and flip in one call. The (cell, int, int) form names the same
   * edge by its position in a cell.
   */
  public boolean flip(Regular_triangulation_3_Edge e) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip__SWIG_0(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e);
  }

  public boolean flip(Regular_triangulation_3_Cell_handle c, int i, int j) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j);
  }

  /**
   * Unlike flip, this returns nothing. CGAL requires the edge to be flippable beforehand, so call
   * it only when that is already known.
   */
  public void flip_flippable(Regular_triangulation_3_Edge e) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip_flippable__SWIG_0(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e);
  }

  public void flip_flippable(Regular_triangulation_3_Cell_handle c, int i, int j) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip_flippable__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j);
  }

  /**
   * Facet flip, with the same contract as the edge form: it returns false instead of changing
   * anything when no flip is possible.
   */
  public boolean flip(Regular_triangulation_3_Facet f) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip__SWIG_2(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f);
  }

  public boolean flip(Regular_triangulation_3_Cell_handle c, int i) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip__SWIG_3(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i);
  }

  /**
   * Facet form of flip_flippable; the facet must already be known to be flippable.
   */
  public void flip_flippable(Regular_triangulation_3_Facet f) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip_flippable__SWIG_2(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f);
  }

  public void flip_flippable(Regular_triangulation_3_Cell_handle c, int i) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_flip_flippable__SWIG_3(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i);
  }

  /**
   * Adds one weighted point and returns a new owning handle to its vertex. If the point is hidden
   * by existing weights it does not become a vertex, and the returned handle does not name a
   * vertex of the triangulation.
   */
  public Regular_triangulation_3_Vertex_handle insert(Weighted_point_3 p) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p), true);
  }

  /**
   * The start cell is only a hint for the point-location walk that insertion performs first.
   */
  public Regular_triangulation_3_Vertex_handle insert(Weighted_point_3 p, Regular_triangulation_3_Cell_handle start) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(start), start), true);
  }

  /**
   * Hinted insert that writes the vertex handle into ret instead of allocating.
   */
  public void insert(Weighted_point_3 p, Regular_triangulation_3_Cell_handle start, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert__SWIG_2(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(start), start, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * The hint is given as a vertex instead of a cell; the walk starts from a cell incident to v.
   */
  public Regular_triangulation_3_Vertex_handle insert(Weighted_point_3 p, Regular_triangulation_3_Vertex_handle v) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert__SWIG_3(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Vertex_handle.getCPtr(v), v), true);
  }

  public void insert(Weighted_point_3 p, Regular_triangulation_3_Vertex_handle v, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert__SWIG_4(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Bulk insertion from an iterator, passed straight to native code. The int that comes back is
   * the native call's result.
   */
  public int insert(java.util.Iterator<Weighted_point_3> begin) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert__SWIG_5(nativeHandle, this, begin);
  }

  /**
   * Inserts directly into a cell the caller has already located, skipping the walk, so the point
   * must actually lie inside c.
   */
  public Regular_triangulation_3_Vertex_handle insert_in_cell(Weighted_point_3 p, Regular_triangulation_3_Cell_handle c) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_cell__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(c), c), true);
  }

  public void insert_in_cell(Weighted_point_3 p, Regular_triangulation_3_Cell_handle c, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_cell__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(c), c, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Inserts into a facet named by a Facet object. The next overloads name it as a cell plus index,
   * and the point must lie on that facet.
   */
  public Regular_triangulation_3_Vertex_handle insert_in_facet(Weighted_point_3 p, Regular_triangulation_3_Facet f) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_facet__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Facet.getCPtr(f), f), true);
  }

  public void insert_in_facet(Weighted_point_3 p, Regular_triangulation_3_Facet f, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_facet__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Facet.getCPtr(f), f, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  public Regular_triangulation_3_Vertex_handle insert_in_facet(Weighted_point_3 p, Regular_triangulation_3_Cell_handle c, int i) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_facet__SWIG_2(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i), true);
  }

  public void insert_in_facet(Weighted_point_3 p, Regular_triangulation_3_Cell_handle c, int i, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_facet__SWIG_3(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Edge counterpart of insert_in_facet: the point must lie on the edge, given either as an Edge
   * or as a cell plus two indices.
   */
  public Regular_triangulation_3_Vertex_handle insert_in_edge(Weighted_point_3 p, Regular_triangulation_3_Edge e) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_edge__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Edge.getCPtr(e), e), true);
  }

  public void insert_in_edge(Weighted_point_3 p, Regular_triangulation_3_Edge e, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_edge__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  public Regular_triangulation_3_Vertex_handle insert_in_edge(Weighted_point_3 p, Regular_triangulation_3_Cell_handle c, int i, int j) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_edge__SWIG_2(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j), true);
  }

  public void insert_in_edge(Weighted_point_3 p, Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_in_edge__SWIG_3(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Used when the point lies outside the current convex hull; start must be an infinite cell whose
   * finite facet the point can see.
   */
  public Regular_triangulation_3_Vertex_handle insert_outside_convex_hull(Weighted_point_3 p, Regular_triangulation_3_Cell_handle start) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_outside_convex_hull__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(start), start), true);
  }

  public void insert_outside_convex_hull(Weighted_point_3 p, Regular_triangulation_3_Cell_handle start, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_outside_convex_hull__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Cell_handle.getCPtr(start), start, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Used when the point increases the dimension, for instance a fourth point off the plane of
   * three coplanar vertices, which raises the dimension from 2 to 3.
   */
  public Regular_triangulation_3_Vertex_handle insert_outside_affine_hull(Weighted_point_3 p) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_outside_affine_hull__SWIG_0(nativeHandle, this, Weighted_point_3.getCPtr(p), p), true);
  }

  public void insert_outside_affine_hull(Weighted_point_3 p, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_insert_outside_affine_hull__SWIG_1(nativeHandle, this, Weighted_point_3.getCPtr(p), p, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Each finite_* call returns a new owning iterator over faces that avoid the infinite vertex.
   * The iterators refer into this triangulation, so insertions or removals made while iterating
   * are not reflected consistently.
   */
  public Regular_triangulation_3_Finite_vertices_iterator finite_vertices() {
    return new Regular_triangulation_3_Finite_vertices_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_vertices(nativeHandle, this), true);
  }

  public Regular_triangulation_3_Finite_edges_iterator finite_edges() {
    return new Regular_triangulation_3_Finite_edges_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_edges(nativeHandle, this), true);
  }

  public Regular_triangulation_3_Finite_facets_iterator finite_facets() {
    return new Regular_triangulation_3_Finite_facets_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_facets(nativeHandle, this), true);
  }

  public Regular_triangulation_3_Finite_cells_iterator finite_cells() {
    return new Regular_triangulation_3_Finite_cells_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_cells(nativeHandle, this), true);
  }

  /**
   * The all_* iterators also visit the infinite vertex and infinite faces, so for a single
   * tetrahedron all_cells yields 5 cells where finite_cells yields 1.
   */
  public Regular_triangulation_3_All_vertices_iterator all_vertices() {
    return new Regular_triangulation_3_All_vertices_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_all_vertices(nativeHandle, this), true);
  }

  public Regular_triangulation_3_All_edges_iterator all_edges() {
    return new Regular_triangulation_3_All_edges_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_all_edges(nativeHandle, this), true);
  }

  public Regular_triangulation_3_All_facets_iterator all_facets() {
    return new Regular_triangulation_3_All_facets_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_all_facets(nativeHandle, this), true);
  }

  public Regular_triangulation_3_All_cells_iterator all_cells() {
    return new Regular_triangulation_3_All_cells_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_all_cells(nativeHandle, this), true);
  }

  /**
   * Iterates the weighted points stored at the finite vertices.
   */
  public Regular_triangulation_3_Point_iterator points() {
    return new Regular_triangulation_3_Point_iterator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_points(nativeHandle, this), true);
  }

  /**
   * Circulates around the cells sharing an edge. The edge can be named as an Edge or as a cell
   * plus two indices, and the pc overloads fix which incident cell the circulator starts at.
   */
  public Regular_triangulation_3_Cell_circulator incident_cells(Regular_triangulation_3_Edge e) {
    return new Regular_triangulation_3_Cell_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_0(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e), true);
  }

  /**
   * Writes the circulator into ret instead of returning a newly allocated one.
   */
  public void incident_cells(Regular_triangulation_3_Edge e, Regular_triangulation_3_Cell_circulator ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_1(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Cell_circulator.getCPtr(ret), ret);
  }

  public Regular_triangulation_3_Cell_circulator incident_cells(Regular_triangulation_3_Cell_handle c, int i, int j) {
    return new Regular_triangulation_3_Cell_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_2(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j), true);
  }

  public void incident_cells(Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Cell_circulator ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_3(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Cell_circulator.getCPtr(ret), ret);
  }

  public Regular_triangulation_3_Cell_circulator incident_cells(Regular_triangulation_3_Edge e, Regular_triangulation_3_Cell_handle pc) {
    return new Regular_triangulation_3_Cell_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_4(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc), true);
  }

  public void incident_cells(Regular_triangulation_3_Edge e, Regular_triangulation_3_Cell_handle pc, Regular_triangulation_3_Cell_circulator ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_5(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc, Regular_triangulation_3_Cell_circulator.getCPtr(ret), ret);
  }

  public Regular_triangulation_3_Cell_circulator incident_cells(Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Cell_handle pc) {
    return new Regular_triangulation_3_Cell_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_6(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc), true);
  }

  public void incident_cells(Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Cell_handle pc, Regular_triangulation_3_Cell_circulator ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_7(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc, Regular_triangulation_3_Cell_circulator.getCPtr(ret), ret);
  }

  /**
   * Circulates over the facets incident to an edge. Later overloads choose the starting facet
   * either as pf or as a cell plus index.
   */
  public Regular_triangulation_3_Facet_circulator incident_facets(Regular_triangulation_3_Edge e) {
    return new Regular_triangulation_3_Facet_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_0(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e), true);
  }

  public void incident_facets(Regular_triangulation_3_Edge e, Regular_triangulation_3_Facet_circulator fc) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_1(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Facet_circulator.getCPtr(fc), fc);
  }

  public Regular_triangulation_3_Facet_circulator incident_facets(Regular_triangulation_3_Cell_handle c, int i, int j) {
    return new Regular_triangulation_3_Facet_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_2(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j), true);
  }

  public void incident_facets(Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Facet_circulator fc) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_3(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Facet_circulator.getCPtr(fc), fc);
  }

  public Regular_triangulation_3_Facet_circulator incident_facets(Regular_triangulation_3_Edge e, Regular_triangulation_3_Facet pf) {
    return new Regular_triangulation_3_Facet_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_4(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Facet.getCPtr(pf), pf), true);
  }

  public void incident_facets(Regular_triangulation_3_Edge e, Regular_triangulation_3_Facet pf, Regular_triangulation_3_Facet_circulator fc) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_5(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Facet.getCPtr(pf), pf, Regular_triangulation_3_Facet_circulator.getCPtr(fc), fc);
  }

  public Regular_triangulation_3_Facet_circulator incident_facets(Regular_triangulation_3_Edge e, Regular_triangulation_3_Cell_handle pc, int i) {
    return new Regular_triangulation_3_Facet_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_6(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc, i), true);
  }

  public void incident_facets(Regular_triangulation_3_Edge e, Regular_triangulation_3_Cell_handle pc, int i, Regular_triangulation_3_Facet_circulator fc) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_7(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc, i, Regular_triangulation_3_Facet_circulator.getCPtr(fc), fc);
  }

  public Regular_triangulation_3_Facet_circulator incident_facets(Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Facet pf) {
    return new Regular_triangulation_3_Facet_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_8(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Facet.getCPtr(pf), pf), true);
  }

  public void incident_facets(Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Facet pf, Regular_triangulation_3_Facet_circulator fc) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_9(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Facet.getCPtr(pf), pf, Regular_triangulation_3_Facet_circulator.getCPtr(fc), fc);
  }

  /**
   * Starting facet given as cell pc with index i2, while the circulated edge is given as c with i
   * and j.
   */
  public Regular_triangulation_3_Facet_circulator incident_facets(Regular_triangulation_3_Cell_handle c, int i, int j, Regular_triangulation_3_Cell_handle pc, int i2) {
    return new Regular_triangulation_3_Facet_circulator(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_10(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Regular_triangulation_3_Cell_handle.getCPtr(pc), pc, i2), true);
  }

  /**
   * Unlike the circulator forms, this gathers every cell around vertex v and puts the resulting
   * handles into the caller's collection.
   */
  public void incident_cells(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Cell_handle> cells) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_cells__SWIG_8(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, cells);
  }

  /**
   * As incident_cells, but cells containing the infinite vertex are left out.
   */
  public void finite_incident_cells(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Cell_handle> cells) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_incident_cells(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, cells);
  }

  /**
   * Collects the facets incident to v; the finite_ form below excludes those touching the infinite
   * vertex.
   */
  public void incident_facets(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Facet> facets) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_facets__SWIG_11(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, facets);
  }

  public void finite_incident_facets(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Facet> facets) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_incident_facets(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, facets);
  }

  /**
   * Collects the edges incident to v into the given collection.
   */
  public void incident_edges(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Edge> edges) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_incident_edges(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, edges);
  }

  public void finite_incident_edges(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Edge> edges) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_incident_edges(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, edges);
  }

  /**
   * Collects the vertices sharing an edge with v. The finite_ variant omits the infinite vertex,
   * so for a hull vertex it yields one fewer.
   */
  public void adjacent_vertices(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Vertex_handle> vertices) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_adjacent_vertices(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, vertices);
  }

  public void finite_adjacent_vertices(Regular_triangulation_3_Vertex_handle v, java.util.Collection<Regular_triangulation_3_Vertex_handle> vertices) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_finite_adjacent_vertices(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, vertices);
  }

  /**
   * Number of edges incident to v, counting the edge to the infinite vertex for vertices on the
   * convex hull; in the tetrahedron example each vertex has degree 4.
   */
  public int degree(Regular_triangulation_3_Vertex_handle v) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_degree(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v);
  }

  /**
   * Index that identifies the shared facet from the neighbouring cell's side, pairing with
   * mirror_vertex and mirror_facet below.
   */
  public int mirror_index(Regular_triangulation_3_Cell_handle c, int i) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_mirror_index(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i);
  }

  /**
   * The vertex of the neighbouring cell that lies opposite the shared facet.
   */
  public Regular_triangulation_3_Vertex_handle mirror_vertex(Regular_triangulation_3_Cell_handle c, int i) {
    return new Regular_triangulation_3_Vertex_handle(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_mirror_vertex__SWIG_0(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i), true);
  }

  public void mirror_vertex(Regular_triangulation_3_Cell_handle c, int i, Regular_triangulation_3_Vertex_handle ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_mirror_vertex__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, Regular_triangulation_3_Vertex_handle.getCPtr(ret), ret);
  }

  /**
   * Returns the same facet as seen from the cell on its other side, so are_equal(f,
   * mirror_facet(f)) holds.
   */
  public Regular_triangulation_3_Facet mirror_facet(Regular_triangulation_3_Facet f) {
    return new Regular_triangulation_3_Facet(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_mirror_facet__SWIG_0(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f), true);
  }

  public void mirror_facet(Regular_triangulation_3_Facet f, Regular_triangulation_3_Facet ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_mirror_facet__SWIG_1(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f, Regular_triangulation_3_Facet.getCPtr(ret), ret);
  }

  /**
   * Builds a kernel tetrahedron from a cell's four points. It is only meaningful for finite cells,
   * since the infinite vertex has no geometric position.
   */
  public Tetrahedron_3 tetrahedron(Regular_triangulation_3_Cell_handle c) {
    return new Tetrahedron_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_tetrahedron__SWIG_0(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c), true);
  }

  public void tetrahedron(Regular_triangulation_3_Cell_handle c, Tetrahedron_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_tetrahedron__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, Tetrahedron_3.getCPtr(ret), ret);
  }

  /**
   * Kernel triangle for the facet named by the cell and index, or by a Facet in the overloads
   * below.
   */
  public Triangle_3 triangle(Regular_triangulation_3_Cell_handle c, int i) {
    return new Triangle_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_triangle__SWIG_0(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i), true);
  }

  public void triangle(Regular_triangulation_3_Cell_handle c, int i, Triangle_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_triangle__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, Triangle_3.getCPtr(ret), ret);
  }

  public Triangle_3 triangle(Regular_triangulation_3_Facet f) {
    return new Triangle_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_triangle__SWIG_2(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f), true);
  }

  public void triangle(Regular_triangulation_3_Facet f, Triangle_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_triangle__SWIG_3(nativeHandle, this, Regular_triangulation_3_Facet.getCPtr(f), f, Triangle_3.getCPtr(ret), ret);
  }

  /**
   * Kernel segment between an edge's two endpoints, named either as an Edge or as a cell plus two
   * indices.
   */
  public Segment_3 segment(Regular_triangulation_3_Edge e) {
    return new Segment_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_segment__SWIG_0(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e), true);
  }

  public void segment(Regular_triangulation_3_Edge e, Segment_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_segment__SWIG_1(nativeHandle, this, Regular_triangulation_3_Edge.getCPtr(e), e, Segment_3.getCPtr(ret), ret);
  }

  public Segment_3 segment(Regular_triangulation_3_Cell_handle c, int i, int j) {
    return new Segment_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_segment__SWIG_2(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j), true);
  }

  public void segment(Regular_triangulation_3_Cell_handle c, int i, int j, Segment_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_segment__SWIG_3(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, j, Segment_3.getCPtr(ret), ret);
  }

  /**
   * Weighted point of a cell's vertex; the handle overloads below read it from a vertex directly.
   */
  public Weighted_point_3 point(Regular_triangulation_3_Cell_handle c, int i) {
    return new Weighted_point_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_point__SWIG_0(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i), true);
  }

  public void point(Regular_triangulation_3_Cell_handle c, int i, Weighted_point_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_point__SWIG_1(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, i, Weighted_point_3.getCPtr(ret), ret);
  }

  public Weighted_point_3 point(Regular_triangulation_3_Vertex_handle v) {
    return new Weighted_point_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_point__SWIG_2(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v), true);
  }

  public void point(Regular_triangulation_3_Vertex_handle v, Weighted_point_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_point__SWIG_3(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v), v, Weighted_point_3.getCPtr(ret), ret);
  }

  /**
   * Runs native consistency checks on the whole triangulation. The verbose overload lets native
   * code report what failed.
   */
  public boolean is_valid() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_valid__SWIG_0(nativeHandle, this);
  }

  public boolean is_valid(boolean verbose) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_valid__SWIG_1(nativeHandle, this, verbose);
  }

  /**
   * Restricts the validity check to a single cell and its neighbourhood.
   */
  public boolean is_valid(Regular_triangulation_3_Cell_handle c) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_valid__SWIG_2(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c);
  }

  public boolean is_valid(Regular_triangulation_3_Cell_handle c, boolean verbose) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_valid__SWIG_3(nativeHandle, this, Regular_triangulation_3_Cell_handle.getCPtr(c), c, verbose);
  }

  /**
   * Overrides Object.toString with text produced by native code, so printing the wrapper shows the
   * triangulation's contents rather than a Java identity string.
   */
  public String toString() {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_toString(nativeHandle, this);
  }

  /**
   * The precision argument is forwarded to native code, where it sets the output precision; the
   * one-argument overload uses a native default.
   */
  public void write_to_file(String fname, int precision) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_write_to_file__SWIG_0(nativeHandle, this, fname, precision);
  }

  public void write_to_file(String fname) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_write_to_file__SWIG_1(nativeHandle, this, fname);
  }

  /**
   * Loads a triangulation from the named file into this native object. Handles taken before the
   * call are not expected to stay valid.
   */
  public void read_from_file(String fname) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_read_from_file(nativeHandle, this, fname);
  }

  /**
   * Searches for a cell whose vertices are exactly v0 to v3. The result goes into c, and i, j, k
   * and l receive the index of each given vertex inside that cell.
   */
  public boolean is_cell(Regular_triangulation_3_Vertex_handle v0, Regular_triangulation_3_Vertex_handle v1, Regular_triangulation_3_Vertex_handle v2, Regular_triangulation_3_Vertex_handle v3, Regular_triangulation_3_Cell_handle c, Ref_int i, Ref_int j, Ref_int k, Ref_int l) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_is_cell__SWIG_1(nativeHandle, this, Regular_triangulation_3_Vertex_handle.getCPtr(v0), v0, Regular_triangulation_3_Vertex_handle.getCPtr(v1), v1, Regular_triangulation_3_Vertex_handle.getCPtr(v2), v2, Regular_triangulation_3_Vertex_handle.getCPtr(v3), v3, Regular_triangulation_3_Cell_handle.getCPtr(c), c, Ref_int.getCPtr(i), i, Ref_int.getCPtr(j), j, Ref_int.getCPtr(k), k, Ref_int.getCPtr(l), l);
  }

  /**
   * equal, equals and not_equals each compare with another wrapper via getCPtr, so a null argument
   * reaches native code as address 0. Which comparison each one performs is decided in native
   * code.
   */
  public boolean equal(Internal_Triangulation_3_Regular_triangulation_3 u) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_equal(nativeHandle, this, getCPtr(u), u);
  }

  public boolean equals(Internal_Triangulation_3_Regular_triangulation_3 u) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_equals(nativeHandle, this, getCPtr(u), u);
  }

  public boolean not_equals(Internal_Triangulation_3_Regular_triangulation_3 u) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_not_equals(nativeHandle, this, getCPtr(u), u);
  }

  /**
   * Copies the native triangulation into a new wrapper that owns the copy, so deleting either
   * wrapper leaves the other usable.
   */
  public Internal_Triangulation_3_Regular_triangulation_3 clone() {
    return new Internal_Triangulation_3_Regular_triangulation_3(CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_clone__SWIG_0(nativeHandle, this), true);
  }

  /**
   * Writes the copy into the existing wrapper ret rather than creating a new one.
   */
  public void clone(Internal_Triangulation_3_Regular_triangulation_3 ret) {
    CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_clone__SWIG_1(nativeHandle, this, getCPtr(ret), ret);
  }

  /**
   * Unlike equal, this is meant to answer whether both wrappers refer to one native object rather
   * than two equal ones.
   */
  public boolean same_internal_object(Internal_Triangulation_3_Regular_triangulation_3 t2) {
    return CGAL_Triangulation_3JNI.Internal_Triangulation_3_Regular_triangulation_3_same_internal_object(nativeHandle, this, getCPtr(t2), t2);
  }

}
