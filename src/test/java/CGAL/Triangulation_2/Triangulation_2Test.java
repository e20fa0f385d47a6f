/*
 * Checks 2D constrained triangulations: a plain one built from the unit square's four sides, a
 * constrained Delaunay one, and the variant that lists the vertices along a constraint. The tests
 * count faces, edges and vertices against planar formulas, circulate around vertices, walk along a
 * line, and show that a clone is unaffected by later edits to the original. Crossing constraints
 * are expected to create a vertex where they meet. square() supplies the closed loop of
 * constraints that the first two tests reuse.
 */
package CGAL.Triangulation_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Point_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class Triangulation_2Test {
  /**
   * Consecutive constraints share endpoints, so they close the loop a-b-c-d-a around the unit
   * square.
   */
  private static List<Constraint> square() {
    Point_2 a = new Point_2(0, 0), b = new Point_2(1, 0), c = new Point_2(1, 1), d = new Point_2(0, 1);
    return Arrays.asList(new Constraint(a, b), new Constraint(b, c), new Constraint(c, d), new Constraint(d, a));
  }

  @Test
  public void constrainedTriangulation() {
    Constrained_triangulation_2 t = new Constrained_triangulation_2(square().iterator());
    assertEquals(4, t.number_of_vertices());
    assertEquals(2, t.number_of_faces());
    Constrained_triangulation_2_Vertex_handle centre = t.insert(new Point_2(0.5, 0.25));
    // The new point lies inside one of the two triangles and splits it into three, so 2 - 1 + 3 =
    // 4 faces.
    assertEquals(4, t.number_of_faces());
    int finiteFaces = 0;
    for (Constrained_triangulation_2_Face_handle f : t.finite_faces()) {
      assertFalse(t.is_infinite(f));
      ++finiteFaces;
    }
    assertEquals(4, finiteFaces);
    int allFaces = 0;
    for (Constrained_triangulation_2_Face_handle f : t.all_faces()) ++allFaces;
    // With n = 5 vertices and h = 4 on the hull there are 2n - h - 2 = 4 finite faces plus one
    // infinite face per hull edge, 4, making 8.
    assertEquals(8, allFaces);
    int constrained = 0, edges = 0;
    for (Constrained_triangulation_2_Edge e : t.finite_edges()) {
      ++edges;
      if (t.is_constrained(e)) ++constrained;
    }
    // Finite edges number 3n - h - 3 = 15 - 4 - 3 = 8, and only the square's four sides among them
    // are constrained.
    assertEquals(8, edges);
    assertEquals(4, constrained);
    double sumX = 0;
    for (Point_2 p : t.points()) sumX += p.x();
    // The x coordinates sum as 0 + 1 + 1 + 0 + 0.5.
    assertEquals(2.5, sumX, 1e-12);

    assertFalse(t.are_there_incident_constraints(centre));
    // Inserting an existing point returns its vertex, so corner is (1, 1), where sides b-c and c-d
    // meet.
    Constrained_triangulation_2_Vertex_handle corner = t.insert(new Point_2(1, 1));
    assertTrue(t.are_there_incident_constraints(corner));
    List<Constrained_triangulation_2_Edge> incident = new ArrayList<>();
    t.incident_constraints(corner, incident);
    assertEquals(2, incident.size());

    Constrained_triangulation_2_Face_circulator fc = t.incident_faces(centre), start = fc.clone();
    int around = 0;
    do {
      assertTrue(fc.next().has_vertex(centre));
      ++around;
    } while (fc.not_equals(start));
    // The centre, joined to the three corners of its triangle, has three incident faces.
    assertEquals(3, around);
    Constrained_triangulation_2_Edge_circulator ec = t.incident_edges(centre), first = ec.clone();
    // slow_next takes one edge and moves on, so degree starts at 1 and the loop counts the rest
    // until the circulator is back at first, whose edge again has e0's index.
    Constrained_triangulation_2_Edge e0 = ec.slow_next();
    int degree = 1;
    for (; ec.not_equals(first); ec.next()) ++degree;
    assertEquals(3, degree);
    assertEquals(e0.getSecond(), ec.slow_next().getSecond());

    Constrained_triangulation_2_Line_face_circulator lf = t.line_walk(new Point_2(0.1, 0.5), new Point_2(0.9, 0.5));
    // The segment lies inside the square, so its first face is finite.
    assertTrue(lf.hasNext());
    assertFalse(t.is_infinite(lf.next()));

    Constrained_triangulation_2 copy = t.clone();
    // t drops to four vertices while the clone keeps five, so the two do not share data.
    t.remove(corner);
    assertEquals(4, t.number_of_vertices());
    assertEquals(5, copy.number_of_vertices());
  }

  @Test
  public void constrainedDelaunayTriangulation() {
    Constrained_Delaunay_triangulation_2 t = new Constrained_Delaunay_triangulation_2();
    t.insert_constraint_range(square().iterator());
    Constrained_Delaunay_triangulation_2_Vertex_handle a = t.insert(new Point_2(0, 0));
    Constrained_Delaunay_triangulation_2_Vertex_handle c = t.insert(new Point_2(1, 1));
    t.insert_constraint(a, c);
    t.push_back(new Constraint(new Point_2(2, 0), new Point_2(2, 1)));
    // The square gives four vertices; inserting (0, 0) and (1, 1) finds existing ones, the
    // diagonal adds a fifth constraint, and push_back adds a sixth with two new vertices.
    assertEquals(6, t.number_of_vertices());
    int vertices = 0;
    for (Constrained_Delaunay_triangulation_2_Vertex_handle v : t.all_vertices()) ++vertices;
    // all_vertices also counts the infinite vertex.
    assertEquals(7, vertices);
    int constrained = 0;
    for (Constrained_Delaunay_triangulation_2_Edge e : t.all_edges()) {
      if (t.is_constrained(e)) ++constrained;
    }
    assertEquals(6, constrained);
    Constrained_Delaunay_triangulation_2_Edge_circulator ec = t.incident_edges(a), start = ec.clone();
    int degree = 0;
    do {
      ec.next();
      ++degree;
    } while (ec.not_equals(start));
    // (0, 0) joins (1, 0), (0, 1) and, through the diagonal, (1, 1); being on the hull, its fourth
    // edge goes to the infinite vertex.
    assertEquals(4, degree);
    Constrained_Delaunay_triangulation_2_Face_circulator fc = t.incident_faces(c);
    assertTrue(fc.next().has_vertex(c));
    Constrained_Delaunay_triangulation_2 copy = t.clone();
    t.remove_incident_constraints(a);
    assertFalse(t.are_there_incident_constraints(a));
    // Inserting (0, 0) into the copy returns its existing vertex, whose constraints survive the
    // removal made on t.
    assertTrue(copy.are_there_incident_constraints(copy.insert(new Point_2(0, 0))));
  }

  @Test
  public void verticesAlongACrossingConstraint() {
    Constrained_Delaunay_triangulation_plus_2 t = new Constrained_Delaunay_triangulation_plus_2();
    t.insert_constraint(new Point_2(0, 1), new Point_2(2, 1));
    Constrained_Delaunay_triangulation_plus_2_Vertex_handle va = t.insert(new Point_2(1, 0));
    Constrained_Delaunay_triangulation_plus_2_Vertex_handle vb = t.insert(new Point_2(1, 2));
    t.insert_constraint(va, vb);
    List<double[]> along = new ArrayList<>();
    // The two constraints cross at (1, 1), which becomes a vertex, so the walk from va to vb
    // yields va, (1, 1), vb.
    for (Constrained_Delaunay_triangulation_plus_2_Vertex_handle v : t.vertices_in_constraint(va, vb)) {
      along.add(new double[] {v.point().x(), v.point().y()});
    }
    assertEquals(3, along.size());
    assertEquals(1, along.get(1)[0], 1e-12);
    assertEquals(1, along.get(1)[1], 1e-12);
    try {
      // With the endpoints reversed the call is expected to throw IllegalArgumentException.
      t.vertices_in_constraint(vb, va);
      throw new AssertionError("no exception");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void crossingSplitsAndRemovedConstraintIsFree() {
    Constrained_triangulation_2 t = new Constrained_triangulation_2();
    t.insert_constraint(new Point_2(0, 0), new Point_2(2, 2));
    t.insert_constraint(new Point_2(0, 2), new Point_2(2, 0));
    // The two diagonals cross at (1, 1), adding a fifth vertex.
    assertEquals(5, t.number_of_vertices());
    Constrained_triangulation_2_Vertex_handle middle = t.insert(new Point_2(1, 1));
    List<Constrained_triangulation_2_Edge> incident = new ArrayList<>();
    t.incident_constraints(middle, incident);
    assertEquals(4, incident.size());
    Constrained_triangulation_2_Edge e = incident.get(0);
    // Only the sub-edge between the crossing and one end is freed; the other three halves stay
    // constrained.
    t.remove_constrained_edge(e.getFirst(), e.getSecond());
    assertFalse(t.is_constrained(e));
    incident.clear();
    t.incident_constraints(middle, incident);
    assertEquals(3, incident.size());
  }
}
