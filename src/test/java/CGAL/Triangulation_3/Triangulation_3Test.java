/*
 * Checks regular (weighted) and Delaunay 3D triangulations built from the eight corners of the
 * unit cube and its centre, with every weight zero in the regular case. Tests compare the reported
 * counts with what each iterator yields, locate points, circulate around an edge, pair facets with
 * their mirrors, and check that clones, file round trips and clear() keep triangulations
 * independent. Weighted inserts show points being hidden, an empty triangulation places any point
 * outside its affine hull, and the Delaunay tests check circumcentres and the duals of cells and
 * facets. Helpers build the point lists, count an iterable, and compute a signed volume and a
 * squared distance.
 */
package CGAL.Triangulation_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Bounded_side;
import CGAL.Kernel.Point_3;
import CGAL.Kernel.Ref_int;
import CGAL.Kernel.Weighted_point_3;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class Triangulation_3Test {
  /**
   * Bits 0, 1 and 2 of i give x, y and z, so i = 6 is (0, 1, 1); the centre comes last, at index
   * 8.
   */
  private static List<Point_3> cubeAndCentre() {
    List<Point_3> points = new ArrayList<>();
    for (int i = 0; i < 8; ++i) points.add(new Point_3(i & 1, (i >> 1) & 1, (i >> 2) & 1));
    points.add(new Point_3(0.5, 0.5, 0.5));
    return points;
  }

  private static List<Weighted_point_3> weighted(List<Point_3> points) {
    List<Weighted_point_3> w = new ArrayList<>();
    // With every weight zero the regular triangulation matches the Delaunay one of the same
    // points.
    for (Point_3 p : points) w.add(new Weighted_point_3(p, 0));
    return w;
  }

  /**
   * Walks the iterable once and returns how many elements it yields, 0 for an empty one.
   */
  private static <T> int count(Iterable<T> it) {
    int n = 0;
    for (T t : it) ++n;
    return n;
  }

  @Test
  public void regularTriangulation() throws Exception {
    Internal_Triangulation_3_Regular_triangulation_3 t = new Internal_Triangulation_3_Regular_triangulation_3(weighted(cubeAndCentre()).iterator());
    assertEquals(3, t.dimension());
    assertEquals(9, t.number_of_vertices());
    // The centre joined to the six cube faces, each split into two triangles, gives 12 tetrahedra.
    assertEquals(12, t.number_of_finite_cells());
    assertEquals(9, count(t.finite_vertices()));
    // all_vertices includes the infinite vertex, hence 10.
    assertEquals(10, count(t.all_vertices()));
    assertEquals(t.number_of_finite_cells(), count(t.finite_cells()));
    assertEquals(t.number_of_cells(), count(t.all_cells()));
    assertEquals(t.number_of_finite_facets(), count(t.finite_facets()));
    assertEquals(t.number_of_facets(), count(t.all_facets()));
    assertEquals(t.number_of_finite_edges(), count(t.finite_edges()));
    assertEquals(t.number_of_edges(), count(t.all_edges()));
    assertEquals(9, count(t.points()));
    assertTrue(t.is_infinite(t.infinite_vertex()));
    assertTrue(t.is_infinite(t.infinite_cell()));
    assertTrue(t.is_valid());

    Ref_Locate_type_3 lt = new Ref_Locate_type_3();
    Ref_int i = new Ref_int(), j = new Ref_int();
    // locate fills lt with the kind of place the point falls on and i, j with indices in the
    // returned cell; for a VERTEX result, i is that vertex's index.
    Regular_triangulation_3_Cell_handle c = t.locate(new Weighted_point_3(new Point_3(0.5, 0.5, 0.5), 0), lt, i, j);
    assertEquals(Locate_type.VERTEX, lt.object());
    assertEquals(0.5, c.vertex(i.object()).point().point().x(), 0);
    t.locate(new Weighted_point_3(new Point_3(5, 5, 5), 0), lt, i, j);
    assertEquals(Locate_type.OUTSIDE_CONVEX_HULL, lt.object());
    c = t.locate(new Weighted_point_3(new Point_3(0.6, 0.45, 0.9), 0), lt, i, j);
    assertEquals(Locate_type.CELL, lt.object());
    assertEquals(Bounded_side.ON_BOUNDED_SIDE, t.side_of_cell(new Weighted_point_3(new Point_3(0.6, 0.45, 0.9), 0), c, lt, i, j));
    assertFalse(t.is_infinite(c));
    // Each of the 12 cells fills an equal share of the unit cube, 1/12; abs drops the sign that
    // depends on vertex order.
    assertEquals(1.0 / 12, Math.abs(volume(t.tetrahedron(c).vertex(0), t.tetrahedron(c).vertex(1), t.tetrahedron(c).vertex(2), t.tetrahedron(c).vertex(3))), 1e-12);

    // The centre already exists, so insert returns its vertex, which is linked to all eight
    // corners and lies in all 12 cells.
    Regular_triangulation_3_Vertex_handle centre = t.insert(new Weighted_point_3(new Point_3(0.5, 0.5, 0.5), 0));
    assertEquals(8, t.degree(centre));
    List<Regular_triangulation_3_Vertex_handle> adjacent = new ArrayList<>();
    t.adjacent_vertices(centre, adjacent);
    assertEquals(8, adjacent.size());
    List<Regular_triangulation_3_Cell_handle> cells = new ArrayList<>();
    t.incident_cells(centre, cells);
    assertEquals(12, cells.size());
    List<Regular_triangulation_3_Edge> edges = new ArrayList<>();
    t.finite_incident_edges(centre, edges);
    assertEquals(8, edges.size());
    Regular_triangulation_3_Edge e = edges.get(0);
    Point_3 source = e.getFirst().vertex(e.getSecond()).point().point();
    // An edge is a cell plus two indices; its source is the vertex at index getSecond() of cell
    // getFirst().
    assertEquals(source.x(), t.segment(e).source().x(), 0);
    assertEquals(source.z(), t.segment(e).source().z(), 0);
    Regular_triangulation_3_Cell_circulator cc = t.incident_cells(e), start = cc.clone();
    int around = 0;
    do {
      Regular_triangulation_3_Cell_handle cell = cc.next();
      // Every cell around an edge of the centre has the centre as a vertex, so index() finds it.
      assertTrue(cell.index(centre) >= 0);
      ++around;
    } while (cc.not_equals(start));
    Regular_triangulation_3_Facet_circulator fc = t.incident_facets(e), fstart = fc.clone();
    int facets = 0;
    do {
      fc.next();
      ++facets;
    } while (fc.not_equals(fstart));
    // Consecutive cells around an edge share one facet, so both circulators take the same number
    // of steps.
    assertEquals(around, facets);

    Regular_triangulation_3_Facet f = new Regular_triangulation_3_Facet(c, 0);
    // The mirror is the same facet seen from neighbour 0 of c, so mirroring twice gives back f.
    Regular_triangulation_3_Facet m = t.mirror_facet(f);
    assertTrue(t.are_equal(t.mirror_facet(m), f));
    assertTrue(m.getFirst().equals(c.neighbor(0)));
    // All weights are zero, so the vertex across facet 0 also has weight 0.
    assertEquals(0, t.mirror_vertex(c, 0).point().weight(), 0);
    assertEquals(t.triangle(f).vertex(0).x(), t.triangle(c, 0).vertex(0).x(), 0);

    Internal_Triangulation_3_Regular_triangulation_3 copy = t.clone();
    assertTrue(copy.equals(t));
    // The clone compares equal but is a separate internal object; clear() below leaves it at nine
    // vertices.
    assertFalse(copy.same_internal_object(t));
    File file = File.createTempFile("regular", ".txt");
    // Written to a temporary file and read back into an empty triangulation, the result must equal
    // t.
    t.write_to_file(file.getPath());
    Internal_Triangulation_3_Regular_triangulation_3 read = new Internal_Triangulation_3_Regular_triangulation_3();
    read.read_from_file(file.getPath());
    assertTrue(read.equal(t));
    // The text form is expected to start with the dimension, 3.
    assertTrue(t.toString().startsWith("3"));
    file.delete();
    t.clear();
    assertEquals(0, t.number_of_vertices());
    assertEquals(9, copy.number_of_vertices());
  }

  /**
   * Signed volume as one sixth of the scalar triple product of the edge vectors from a; (0,0,0),
   * (1,0,0), (0,1,0), (0,0,1) give 1/6, and swapping two points flips the sign.
   */
  private static double volume(Point_3 a, Point_3 b, Point_3 c, Point_3 d) {
    double[] u = {b.x() - a.x(), b.y() - a.y(), b.z() - a.z()};
    double[] v = {c.x() - a.x(), c.y() - a.y(), c.z() - a.z()};
    double[] w = {d.x() - a.x(), d.y() - a.y(), d.z() - a.z()};
    return (u[0] * (v[1] * w[2] - v[2] * w[1]) - u[1] * (v[0] * w[2] - v[2] * w[0]) + u[2] * (v[0] * w[1] - v[1] * w[0])) / 6;
  }

  @Test
  public void hiddenPointsAndMistakes() {
    Internal_Triangulation_3_Regular_triangulation_3 t = new Internal_Triangulation_3_Regular_triangulation_3(weighted(cubeAndCentre().subList(0, 8)).iterator());
    // A point with weight -1 near a zero-weight corner is hidden: no vertex is added, and the
    // returned handle is not a vertex that keeps weight -1.
    Regular_triangulation_3_Vertex_handle hidden = t.insert(new Weighted_point_3(new Point_3(0.1, 0.1, 0.1), -1));
    assertEquals(8, t.number_of_vertices());
    assertFalse(t.is_vertex(hidden) && hidden.point().weight() == -1);
    // A zero-weight point inside the cube is kept, raising the count to nine.
    t.insert(new Weighted_point_3(new Point_3(0.5, 0.5, 0.45), 0));
    assertEquals(9, t.number_of_vertices());
    // A heavier point beside it hides it: still nine vertices.
    t.insert(new Weighted_point_3(new Point_3(0.5, 0.5, 0.5), 0.5));
    assertEquals(9, t.number_of_vertices());
    assertTrue(t.is_valid());

    Internal_Triangulation_3_Regular_triangulation_3 empty = new Internal_Triangulation_3_Regular_triangulation_3();
    Ref_Locate_type_3 lt = new Ref_Locate_type_3();
    // With no vertices the triangulation has dimension -1, so any point lies outside its affine
    // hull.
    empty.locate(new Weighted_point_3(new Point_3(0, 0, 0), 0), lt, new Ref_int(), new Ref_int());
    assertEquals(Locate_type.OUTSIDE_AFFINE_HULL, lt.object());
    try {
      // A missing file is expected to raise IllegalArgumentException.
      empty.read_from_file("/nonexistent/triangulation.txt");
      throw new AssertionError("no exception");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void delaunayTriangulation() {
    Delaunay_triangulation_3 t = new Delaunay_triangulation_3(cubeAndCentre().iterator());
    assertEquals(9, t.number_of_vertices());
    assertEquals(10, count(t.all_vertices()));
    // The copy is built before the edits below, so it keeps nine vertices.
    Delaunay_triangulation_3 copy = new Delaunay_triangulation_3(t);
    // (0.6, 0.5, 0.4) is sqrt(0.02) from the centre, closer than to any corner.
    Delaunay_triangulation_3_Vertex_handle centre = t.nearest_vertex(new Point_3(0.6, 0.5, 0.4));
    assertEquals(0.5, centre.point().x(), 0);
    Delaunay_triangulation_3_Cell_handle c = centre.cell();
    assertEquals(Bounded_side.ON_BOUNDED_SIDE, t.side_of_sphere(c, new Point_3(0.5, 0.5, 0.5 + 1e-3)));
    // The dual of a cell is its circumcentre, equidistant from its four vertices to within 1e-12.
    Point_3 circumcentre = t.dual(c);
    double r = Math.sqrt(sq(circumcentre, c.vertex(0).point()));
    for (int k = 1; k < 4; ++k) assertEquals(r, Math.sqrt(sq(circumcentre, c.vertex(k).point())), 1e-12);
    int ci = c.index(centre);
    // ci and (ci + 1) % 4 differ, so this is an edge from the centre to another vertex of c.
    assertTrue(t.is_Gabriel(new Delaunay_triangulation_3_Edge(c, ci, (ci + 1) % 4)));
    assertTrue(t.nearest_vertex_in_cell(new Point_3(0.5, 0.5, 0.5), c).equals(centre));

    int rays = 0, segments = 0;
    // Facets whose dual is a ray touch an infinite cell: six cube faces of two triangles give 12.
    // The rest lie between two finite cells; 12 cells of 4 facets give (48 - 12) / 2 = 18, each
    // with a segment as dual.
    for (Delaunay_triangulation_3_Facet f : t.all_facets()) {
      if (t.is_infinite(f)) continue;
      Object dual = t.dual(f);
      if (dual.is_Ray_3()) {
        ++rays;
        Delaunay_triangulation_3_Facet copyOfFacet = new Delaunay_triangulation_3_Facet(f.getFirst(), f.getSecond());
        // A ray means one of the two cells sharing the facet is infinite.
        assertTrue(t.is_infinite(copyOfFacet.getFirst()) || t.is_infinite(copyOfFacet.getFirst().neighbor(copyOfFacet.getSecond())));
        assertFalse(dual.is_Segment_3());
      } else if (dual.is_Segment_3()) {
        ++segments;
      }
    }
    assertEquals(12, rays);
    assertEquals(18, segments);
    // The support of the dual of facet (c, 0) is a line of points equidistant from the facet's
    // vertices 1, 2 and 3, so one point on it is checked against them.
    Point_3 onSupport = t.dual_support(c, 0).point(0);
    assertEquals(sq(onSupport, c.vertex(1).point()), sq(onSupport, c.vertex(2).point()), 1e-9);
    assertEquals(sq(onSupport, c.vertex(1).point()), sq(onSupport, c.vertex(3).point()), 1e-9);

    // move returns the vertex at its new place; removing it leaves only the eight corners.
    Delaunay_triangulation_3_Vertex_handle moved = t.move(centre, new Point_3(0.4, 0.5, 0.5));
    assertEquals(0.4, moved.point().x(), 0);
    t.remove(moved);
    assertTrue(t.is_valid());
    assertEquals(8, t.number_of_vertices());
    assertEquals(9, copy.number_of_vertices());
    // This clone is taken after the removal, so it also has eight vertices.
    assertEquals(8, t.clone().number_of_vertices());
    int allEdges = count(t.all_edges());
    assertTrue(allEdges > 18);
  }

  @Test
  public void dualOfAPlanarFacetIsItsCircumcentre() {
    // Three points give a 2-dimensional triangulation with one finite facet.
    List<Point_3> triangle = List.of(new Point_3(0, 0, 0), new Point_3(4, 0, 0), new Point_3(0, 4, 0));
    Delaunay_triangulation_3 t = new Delaunay_triangulation_3(triangle.iterator());
    int finite = 0;
    for (Delaunay_triangulation_3_Facet f : t.all_facets()) {
      if (t.is_infinite(f)) continue;
      ++finite;
      Object dual = t.dual(f);
      assertTrue(dual.is_Point_3());
      assertFalse(dual.is_Segment_3());
      Point_3 p = dual.get_Point_3();
      // The circumcentre of this right triangle is the midpoint of its hypotenuse from (4, 0, 0)
      // to (0, 4, 0), that is (2, 2, 0).
      assertEquals(2, p.x(), 1e-12);
      assertEquals(2, p.y(), 1e-12);
      assertEquals(0, p.z(), 1e-12);
    }
    assertEquals(1, finite);
  }

  /**
   * Squared distance with no square root, enough for equal-distance comparisons; callers take sqrt
   * when they need a length.
   */
  private static double sq(Point_3 a, Point_3 b) {
    return (a.x() - b.x()) * (a.x() - b.x()) + (a.y() - b.y()) * (a.y() - b.y()) + (a.z() - b.z()) * (a.z() - b.z());
  }
}
