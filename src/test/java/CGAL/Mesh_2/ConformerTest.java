/*
 * Builds constrained Delaunay triangulations, runs the conformer on them, and checks that Delaunay
 * and Gabriel conforming succeed. It also checks how many vertices conforming adds and how many
 * constrained edges result. cutRectangle is the shared input. Further tests step through Gabriel
 * conforming, read back vertices, faces and circulators of a rhombus, and conform an empty
 * triangulation.
 */
package CGAL.Mesh_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Point_2;
import java.util.Arrays;
import org.junit.Test;

public class ConformerTest {
  /** A 10 x 2 rectangle cut by a constrained segment that is not Delaunay. */
  private static Mesh_2_Constrained_Delaunay_triangulation_plus_2 cutRectangle() {
    Mesh_2_Constrained_Delaunay_triangulation_plus_2 t = new Mesh_2_Constrained_Delaunay_triangulation_plus_2();
    for (double[] p : new double[][] {{0, 0}, {10, 0}, {10, 2}, {0, 2}, {5, 0.2}, {5, 1.8}}) {
      t.insert(new Point_2(p[0], p[1]));
    }
    // The endpoints (0, 1) and (10, 1) are not among the six points, so the triangulation has 8
    // vertices afterwards.
    t.insert_constraint(new Point_2(0, 1), new Point_2(10, 1));
    return t;
  }

  private static int constrainedEdges(Mesh_2_Constrained_Delaunay_triangulation_plus_2 t) {
    int n = 0;
    for (Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge e : t.all_edges()) {
      if (t.is_constrained(e)) ++n;
    }
    return n;
  }

  @Test
  public void conformingAddsSteinerPointsOnConstraints() {
    Mesh_2_Constrained_Delaunay_triangulation_plus_2 t = cutRectangle();
    assertEquals(8, t.number_of_vertices());
    Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2 c = new Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(t);
    assertFalse(c.is_conforming_Delaunay());
    c.make_conforming_Delaunay();
    assertTrue(c.is_conforming_Delaunay());
    int delaunay = t.number_of_vertices();
    assertTrue(delaunay > 8);
    // Each Steiner point splits the constraint once, so k added points leave k + 1 constrained
    // edges; for example, 2 points give 3.
    assertEquals(delaunay - 8 + 1, constrainedEdges(t));
    c.make_conforming_Gabriel();
    assertTrue(c.is_conforming_Gabriel());
    assertTrue(c.is_conforming_Delaunay());
    // Gabriel conforming starts from the Delaunay-conforming result and is expected only to add
    // vertices.
    assertTrue(t.number_of_vertices() >= delaunay);
  }

  @Test
  public void stepByStepEndsConforming() {
    Mesh_2_Constrained_Delaunay_triangulation_plus_2 t = cutRectangle();
    Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2 c = new Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(t);
    // The step-by-step route is prepared with init_Gabriel, and then steps run until
    // is_conforming_done reports true.
    c.init_Gabriel();
    int steps = 0;
    while (!c.is_conforming_done()) {
      c.step_by_step_conforming_Gabriel();
      ++steps;
    }
    assertTrue(steps > 0);
    assertTrue(c.is_conforming_Gabriel());
  }

  @Test
  public void readBackARhombusWithItsShortDiagonal() {
    Mesh_2_Constrained_Delaunay_triangulation_plus_2 t = new Mesh_2_Constrained_Delaunay_triangulation_plus_2();
    // The diagonal a-c from (0, 0) to (2, 0) has a diametral circle of centre (1, 0) and radius 1,
    // which holds neither (1, 3) nor (1, -3). Gabriel conforming therefore adds nothing: 4
    // vertices and 1 constrained edge.
    Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle a = t.insert(new Point_2(0, 0));
    t.insert(new Point_2(1, -3));
    Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle c = t.insert(new Point_2(2, 0));
    t.insert(new Point_2(1, 3));
    t.insert_constraints(Arrays.asList(new Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint(a, c)).iterator());
    Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2 conformer = new Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(t);
    conformer.make_conforming_Gabriel();
    assertEquals(4, t.number_of_vertices());
    assertEquals(1, constrainedEdges(t));

    int vertices = 0, faces = 0;
    for (Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle v : t.all_vertices()) ++vertices;
    for (Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle f : t.all_faces()) ++faces;
    // all_vertices includes the infinite vertex (4 + 1). all_faces counts 2 finite triangles plus
    // one infinite face per hull edge (2 + 4).
    assertEquals(5, vertices);
    assertEquals(6, faces);
    Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator fc = t.incident_faces(a), start = fc.clone();
    int around = 0;
    do {
      assertTrue(fc.next().has_vertex(a));
      ++around;
    } while (fc.not_equals(start));
    // a is a hull vertex, so its ring holds the two finite triangles and two infinite faces.
    assertEquals(4, around);

    Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator vc = t.incident_vertices(a);
    // clone copies the handle, not the vertex, so a point set through first is seen through copy.
    Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle first = vc.slow_next(), copy = first.clone();
    assertTrue(copy.equals(first));
    first.set_point(new Point_2(0.5, 0.5));
    assertEquals(0.5, copy.point().x(), 0);
  }

  @Test
  public void conformingAnEmptyTriangulation() {
    Mesh_2_Constrained_Delaunay_triangulation_plus_2 t = new Mesh_2_Constrained_Delaunay_triangulation_plus_2();
    Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2 c = new Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(t);
    c.make_conforming_Delaunay();
    assertTrue(c.is_conforming_Delaunay());
    assertEquals(0, t.number_of_vertices());
  }
}
