/*
 * Builds halfedge data structures by recording begin_surface, vertices, bracketed facets and
 * end_surface in a modifier, then passing it to delegate. The tests check element counts,
 * opposite/next/prev links, border halfedges and face cycles. Other tests feed the modifier
 * malformed or empty facets and check that delegate throws and leaves the counts as they were. A
 * last test shows how relative and absolute indexing add vertices to a structure that is already
 * filled. twoTriangles is the shared fixture: a unit square split along (0, 0)-(1, 1).
 */
package CGAL.HalfedgeDS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Point_2;
import org.junit.Test;

public class HalfedgeDSTest {
  private static HalfedgeDS_modifier twoTriangles() {
    HalfedgeDS_modifier m = new HalfedgeDS_modifier();
    // The counts 4 and 2 match the four add_vertex calls and two facets below. Facet indices refer
    // to vertices in add order, 0 to 3.
    m.begin_surface(4, 2);
    m.add_vertex(new Point_2(0, 0));
    m.add_vertex(new Point_2(1, 0));
    m.add_vertex(new Point_2(1, 1));
    m.add_vertex(new Point_2(0, 1));
    facet(m, 0, 1, 2);
    facet(m, 0, 2, 3);
    m.end_surface();
    return m;
  }

  /**
   * Varargs allows an empty facet, which surfaceThatThrowsIsRolledBack relies on.
   */
  private static void facet(HalfedgeDS_modifier m, int... indices) {
    m.begin_facet();
    for (int i : indices) m.add_vertex_to_facet(i);
    m.end_facet();
  }

  @Test
  public void buildAndWalkTwoTriangles() {
    HalfedgeDS hds = new HalfedgeDS();
    hds.delegate(twoTriangles());
    assertEquals(4, hds.size_of_vertices());
    // Five edges (four sides plus the shared diagonal) give two halfedges each, 10 in all.
    assertEquals(10, hds.size_of_halfedges());
    assertEquals(2, hds.size_of_faces());
    int border = 0;
    for (HDS_Halfedge_handle h : hds.halfedges()) {
      assertTrue(h.opposite().opposite().equals(h));
      assertTrue(h.next().prev().equals(h));
      if (h.is_border()) ++border;
    }
    // Each of the four square sides has exactly one halfedge with no face.
    assertEquals(4, border);
    for (HDS_Face_handle f : hds.faces()) {
      HDS_Halfedge_handle h = f.halfedge(), g = h.clone();
      int sides = 0;
      do {
        assertTrue(g.face().equals(f));
        g = g.next();
        ++sides;
      } while (g.not_equals(h));
      assertEquals(3, sides);
    }
    double sumY = 0;
    for (HDS_Vertex_handle v : hds.vertices()) {
      sumY += v.point().y();
      assertTrue(v.halfedge().vertex().equals(v));
    }
    // The y coordinates sum to 0 + 0 + 1 + 1 = 2.
    assertEquals(2, sumY, 0);
  }

  @Test
  public void borderHalfedgesAreThoseWithoutFace() {
    HalfedgeDS_modifier m = new HalfedgeDS_modifier();
    m.begin_surface(5, 2);
    // (i % 3, i / 3) gives (0,0), (1,0), (2,0), (0,1), (1,1). Facet 0,1,4,3 is a unit square and
    // facet 1,2,4 is a triangle beside it.
    for (int i = 0; i < 5; ++i) m.add_vertex(new Point_2(i % 3, i / 3));
    facet(m, 0, 1, 4, 3);
    facet(m, 1, 2, 4);
    m.end_surface();
    HalfedgeDS hds = new HalfedgeDS();
    hds.delegate(m);
    // The square has 4 edges and the triangle 3, with edge 1-4 shared, so there are 6 edges and 12
    // halfedges. Every edge but the shared one has a border halfedge, which gives 5.
    assertEquals(12, hds.size_of_halfedges());
    // A default-constructed face handle is the "no face" value that border halfedges are compared
    // with.
    HDS_Face_handle none = new HDS_Face_handle();
    int border = 0;
    for (HDS_Halfedge_handle h : hds.halfedges()) {
      assertEquals(h.is_border(), h.face().equals(none));
      if (h.is_border()) ++border;
    }
    assertEquals(5, border);
  }

  @Test
  public void refusedFacetsAreRolledBack() {
    HalfedgeDS hds = new HalfedgeDS();
    hds.delegate(twoTriangles());
    // A repeated vertex, an index past the vertices added, a third facet on one edge.
    int[][][] bad = {{{0, 1, 1}}, {{0, 1, 7}}, {{0, 1, 2}, {1, 0, 2}, {0, 1, 2}}};
    // Each bad surface is built in a fresh modifier over three new vertices. After the throw, the
    // counts must still be twoTriangles' 4, 10 and 2.
    for (int[][] facets : bad) {
      HalfedgeDS_modifier m = new HalfedgeDS_modifier();
      m.begin_surface(3, 3);
      m.add_vertex(new Point_2(5, 5));
      m.add_vertex(new Point_2(6, 5));
      m.add_vertex(new Point_2(6, 6));
      for (int[] f : facets) facet(m, f);
      m.end_surface();
      try {
        hds.delegate(m);
        // This is reached only if delegate returned normally, which counts as a failure.
        throw new AssertionError("no exception");
      } catch (IllegalArgumentException expected) {
      }
      assertEquals(4, hds.size_of_vertices());
      assertEquals(10, hds.size_of_halfedges());
      assertEquals(2, hds.size_of_faces());
    }
  }

  @Test
  public void surfaceThatThrowsIsRolledBack() {
    HalfedgeDS_modifier m = new HalfedgeDS_modifier();
    m.begin_surface(3, 1);
    for (int i = 0; i < 3; ++i) m.add_vertex(new Point_2(i, i * i));
    // Calling facet with no indices records an empty facet.
    facet(m);
    m.end_surface();
    HalfedgeDS hds = new HalfedgeDS();
    try {
      hds.delegate(m);
      throw new AssertionError("no exception");
    } catch (RuntimeException expected) {
    }
    assertEquals(0, hds.size_of_vertices());
    assertEquals(0, hds.size_of_halfedges());
    assertEquals(0, hds.size_of_faces());
    // Iterating faces must still work after the rollback; with zero faces the body never runs.
    for (HDS_Face_handle f : hds.faces()) f.halfedge().is_border();
  }

  @Test
  public void indexingModes() {
    HalfedgeDS hds = new HalfedgeDS();
    hds.delegate(twoTriangles());
    HalfedgeDS_modifier relative = new HalfedgeDS_modifier();
    // Relative indices 0 to 2 mean the three vertices this modifier adds, which become vertices 4
    // to 6. The structure gains 3 vertices (7) and 3 edges (10 + 6 = 16 halfedges).
    relative.begin_surface(3, 1, 0, Modifier_mode.RELATIVE_INDEXING);
    relative.add_vertex(new Point_2(5, 0));
    relative.add_vertex(new Point_2(6, 0));
    relative.add_vertex(new Point_2(6, 1));
    facet(relative, 0, 1, 2);
    relative.end_surface();
    hds.delegate(relative);
    assertEquals(7, hds.size_of_vertices());
    assertEquals(16, hds.size_of_halfedges());

    HalfedgeDS_modifier absolute = new HalfedgeDS_modifier();
    // Absolute indices refer to the whole structure, so 7 is the vertex added here, while 1 and 2
    // are (1, 0) and (1, 1). Edge 1-2 already exists, so only edges 1-7 and 7-2 are new: 16 + 4 =
    // 20 halfedges.
    absolute.begin_surface(1, 1, 0, Modifier_mode.ABSOLUTE_INDEXING);
    absolute.add_vertex(new Point_2(2, 0));
    facet(absolute, 1, 7, 2);
    absolute.end_surface();
    hds.delegate(absolute);
    assertEquals(8, hds.size_of_vertices());
    assertEquals(4, hds.size_of_faces());
    assertEquals(20, hds.size_of_halfedges());
    assertFalse(hds.faces().slow_next().halfedge().is_border());
  }
}
