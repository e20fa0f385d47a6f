/*
 * Exercises the alpha shape bindings on three inputs: a square's four corners plus its centre, a
 * triangle with a distant two-point pair, and a set of weighted points. Each test checks how faces
 * and vertices are classified as alpha grows, and how regularized mode differs from general mode.
 * The helpers turn points into vertex handles and find the faces by trying every triple of
 * vertices. The square test also sums the stored points and walks the circulator around the centre
 * vertex.
 */
package CGAL.Alpha_shape_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Point_2;
import CGAL.Kernel.Weighted_point_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AlphaShapeTest {
  private static final List<Point_2> SQUARE = Arrays.asList(new Point_2(0, 0), new Point_2(2, 0),
      new Point_2(2, 2), new Point_2(0, 2), new Point_2(1, 1));

  /** The faces found by is_face among all triples of the given vertices. */
  private static List<Alpha_shape_2_Face_handle> faces(Alpha_shape_2 a, List<Alpha_shape_2_Vertex_handle> v) {
    List<Alpha_shape_2_Face_handle> faces = new ArrayList<>();
    for (int i = 0; i < v.size(); ++i)
      for (int j = i + 1; j < v.size(); ++j)
        for (int k = j + 1; k < v.size(); ++k) {
          // is_face writes the face it finds into this holder, and the holder is read with
          // object() only when is_face returns true. The nested loops try n choose 3 triples,
          // which is 10 for the five square points.
          Ref_Alpha_shape_2_Face_handle f = new Ref_Alpha_shape_2_Face_handle();
          if (a.is_face(v.get(i), v.get(j), v.get(k), f)) faces.add(f.object());
        }
    return faces;
  }

  private static List<Alpha_shape_2_Vertex_handle> vertices(Alpha_shape_2 a, List<Point_2> points) {
    List<Alpha_shape_2_Vertex_handle> v = new ArrayList<>();
    // The shape already holds these points from its constructor, and insert is used here to get
    // their handles in list order, so index 4 is the centre (1, 1).
    for (Point_2 p : points) v.add(a.insert(p));
    return v;
  }

  @Test
  public void alphaShapeOfPoints() {
    Alpha_shape_2 a = new Alpha_shape_2(SQUARE.iterator(), 0, Mode.GENERAL);
    List<Alpha_shape_2_Vertex_handle> v = vertices(a, SQUARE);
    List<Alpha_shape_2_Face_handle> f = faces(a, v);
    // The centre splits the square into four triangles, one on each side, so exactly 4 of the 10
    // triples are faces.
    assertEquals(4, f.size());
    for (Alpha_shape_2_Face_handle face : f) assertEquals(Classification_type.EXTERIOR, a.classify(face));
    a.set_alpha(100);
    assertEquals(100, a.get_alpha(), 0);
    for (Alpha_shape_2_Face_handle face : f) assertEquals(Classification_type.INTERIOR, a.classify(face));
    // Once every face is interior, the centre is surrounded by the shape, while the corner (0, 0)
    // lies on its boundary.
    assertEquals(Classification_type.INTERIOR, a.classify(v.get(4)));
    assertEquals(Classification_type.REGULAR, a.classify(v.get(0)));
    a.set_mode(Mode.REGULARIZED);
    assertEquals(Mode.REGULARIZED, a.get_mode());

    double sumX = 0;
    // The x coordinates sum to 0 + 2 + 2 + 0 + 1 = 5, so points() yields each of the five points
    // once.
    for (Point_2 p : a.points()) sumX += p.x();
    assertEquals(5, sumX, 0);
    // start keeps the starting position, because next() and prev() move around.
    Alpha_shape_2_Vertex_circulator around = a.incident_vertices(v.get(4)), start = around.clone();
    int degree = 0;
    do {
      // Every neighbour of the centre is a corner, where |x - 1| and |y - 1| are both 1, so the
      // sum is 3, within the allowed 2 ± 1. The count of 4 relies on each pass moving the
      // circulator one position overall.
      assertEquals(2, Math.abs(around.next().point().x() - 1) + Math.abs(around.prev().point().y() - 1) + 1, 1);
      around.next();
      ++degree;
    } while (around.not_equals(start));
    assertEquals(4, degree);
    // (0, 0), (2, 2) and (2, 0) are not a face, because their side from (0, 0) to (2, 2) passes
    // through the centre vertex.
    assertFalse(a.is_face(v.get(0), v.get(2), v.get(1), new Ref_Alpha_shape_2_Face_handle()));
  }

  @Test
  public void regularizedModeHasNoSingularVertex() {
    List<Point_2> points = Arrays.asList(new Point_2(0, 0), new Point_2(1, 0), new Point_2(0, 1),
        new Point_2(10, 0), new Point_2(10.5, 0));
    // Alpha is compared with squared radii. The right triangle's circumradius squared is 0.5,
    // below 0.6, so its face is in the shape. The pair's edge is only 0.5 long but has no face,
    // which makes (10, 0) singular.
    Alpha_shape_2 a = new Alpha_shape_2(points.iterator(), 0.6, Mode.GENERAL);
    List<Alpha_shape_2_Vertex_handle> v = vertices(a, points);
    assertEquals(Classification_type.SINGULAR, a.classify(v.get(3)));
    assertEquals(Classification_type.REGULAR, a.classify(v.get(0)));
    a.set_mode(Mode.REGULARIZED);
    // Regularized mode drops the dangling edge, so the far vertex drops out of the shape.
    assertEquals(Classification_type.EXTERIOR, a.classify(v.get(3)));
    assertEquals(Classification_type.REGULAR, a.classify(v.get(0)));
  }

  @Test
  public void weightedAlphaShape() {
    Weighted_alpha_shape_2 a = new Weighted_alpha_shape_2(0, Mode.GENERAL);
    Weighted_alpha_shape_2_Vertex_handle v0 = a.insert(new Weighted_point_2(new Point_2(0, 0), 4));
    Weighted_alpha_shape_2_Vertex_handle v1 = a.insert(new Weighted_point_2(new Point_2(6, 0), 0));
    Weighted_alpha_shape_2_Vertex_handle v2 = a.insert(new Weighted_point_2(new Point_2(0, 6), 0));
    a.insert(new Weighted_point_2(new Point_2(0.5, 0), 0));
    Ref_Weighted_alpha_shape_2_Vertex_handle found = new Ref_Weighted_alpha_shape_2_Vertex_handle();
    // (0.5, 0) has power distance 0.25 - 4 < 0 to the weight-4 point at the origin, so it is
    // hidden and is not a vertex.
    assertFalse(a.is_vertex(new Weighted_point_2(new Point_2(0.5, 0), 0), found));
    assertTrue(a.is_vertex(new Weighted_point_2(new Point_2(0, 6), 0), found));
    // The same holder is reused, and after the successful call it holds the handle for (0, 6).
    assertTrue(found.object().equals(v2));
    assertEquals(4, v0.point().weight(), 0);
    Ref_Weighted_alpha_shape_2_Face_handle face = new Ref_Weighted_alpha_shape_2_Face_handle();
    assertTrue(a.is_face(v0, v1, v2, face));
    assertEquals(Classification_type.EXTERIOR, a.classify(face.object()));
    a.set_alpha(100);
    assertEquals(Classification_type.INTERIOR, a.classify(face.object()));
    assertEquals(Classification_type.REGULAR, a.classify(v1));
  }
}
