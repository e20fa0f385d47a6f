/*
 * Simplifies polylines stored as constraints in a constrained Delaunay triangulation. It checks
 * how many vertices are removed, which points remain, and that endpoints and vertices shared by
 * two constraints are kept. constraintPoints reads a constraint's points back by index. An empty
 * triangulation simplifies nothing and has no constraint 0.
 */
package CGAL.Polyline_simplification_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Point_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SimplifyTest {
  /**
   * The tests use 0 for the first constraint inserted and 1 for the second.
   */
  private static List<Point_2> constraintPoints(PS2_Constrained_Delaunay_triangulation_plus_2 t, int i) {
    List<Point_2> points = new ArrayList<>();
    t.points_in_constraint(i, points);
    return points;
  }

  @Test
  public void simplifyAZigzag() {
    PS2_Constrained_Delaunay_triangulation_plus_2 t = new PS2_Constrained_Delaunay_triangulation_plus_2();
    List<Point_2> zigzag = new ArrayList<>();
    // Even i lie on y = 0, and odd i sit at y = 1 + 0.1 i, from 1.1 at i = 1 to 2.9 at i = 19.
    for (int i = 0; i < 20; ++i) zigzag.add(new Point_2(i, (i % 2) * (1 + i * 0.1)));
    // false inserts an open polyline; the polygon test passes true for a closed one.
    t.insert_constraint(zigzag.iterator(), false);
    assertEquals(20, t.number_of_vertices());
    int removed = CGAL_Polyline_simplification_2.simplify(t, 0.5);
    assertEquals(20 - removed, t.number_of_vertices());
    // Between 8 and 10 of the 18 interior points may go.
    assertTrue(removed >= 8 && removed <= 10);
    List<Point_2> left = constraintPoints(t, 0);
    assertEquals(t.number_of_vertices(), left.size());
    assertEquals(0, left.get(0).x(), 0);
    assertEquals(19, left.get(left.size() - 1).x(), 0);
    int constrained = 0, faces = 0;
    for (PS2_Constrained_Delaunay_triangulation_plus_2_Edge e : t.finite_edges()) {
      if (t.is_constrained(e)) ++constrained;
    }
    for (PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle f : t.finite_faces()) {
      assertTrue(f.vertex(0).point().x() >= 0);
      ++faces;
    }
    // A polyline of n points has n - 1 constrained edges.
    assertEquals(left.size() - 1, constrained);
    assertTrue(faces > 0);
  }

  @Test
  public void collinearPointsGoFirstAndSharedVerticesStay() {
    PS2_Constrained_Delaunay_triangulation_plus_2 t = new PS2_Constrained_Delaunay_triangulation_plus_2();
    List<Point_2> square = new ArrayList<>();
    square.add(new Point_2(0, 0));
    square.add(new Point_2(1, 0.001));
    square.add(new Point_2(2, 0));
    square.add(new Point_2(3, 0));
    square.add(new Point_2(3, 3));
    square.add(new Point_2(0, 3));
    t.insert_constraint(square.iterator(), true);
    List<Point_2> branch = new ArrayList<>();
    branch.add(new Point_2(3, 3));
    branch.add(new Point_2(4, 4));
    branch.add(new Point_2(5, 3));
    t.insert_constraint(branch.iterator(), false);
    // The branch keeps all 3 of its points, so both removed points come from the square. That
    // leaves 4 distinct vertices, listed as 5 with the start repeated to close the polygon.
    assertEquals(2, CGAL_Polyline_simplification_2.simplify(t, 0.8));
    List<Point_2> polygon = constraintPoints(t, 0);
    assertEquals(5, polygon.size());
    boolean keptShared = false;
    for (Point_2 p : polygon) {
      // These conditions exclude the two removed points, (1, 0.001) and (2, 0).
      assertTrue(p.y() != 0.001 && !(p.x() == 2 && p.y() == 0));
      // (3, 3) lies on both constraints and must stay.
      keptShared |= p.x() == 3 && p.y() == 3;
    }
    assertTrue(keptShared);
    assertEquals(3, constraintPoints(t, 1).size());
  }

  @Test
  public void nothingToSimplify() {
    PS2_Constrained_Delaunay_triangulation_plus_2 t = new PS2_Constrained_Delaunay_triangulation_plus_2();
    assertEquals(0, CGAL_Polyline_simplification_2.simplify(t, 0.5));
    try {
      // With no constraint inserted, index 0 is out of range.
      t.points_in_constraint(0, new ArrayList<>());
      throw new AssertionError("no exception");
    } catch (IndexOutOfBoundsException expected) {
    }
  }
}
