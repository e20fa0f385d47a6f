/*
 * Builds a gray-level volume whose iso-level 120 is a sphere of radius 8 around (16, 16, 16),
 * meshes it into a 2D complex inside a 3D triangulation, and checks that complex facet by facet,
 * edge by edge and vertex by vertex. Other tests edit a complex by hand, walk a triangulation of
 * the unit cube's corners, and expect a missing image file to raise IllegalArgumentException. Each
 * test builds its own triangulation and complex, so no state is shared between tests, and the
 * triangulation must exist before the complex is built on it.
 */
package CGAL.Surface_mesher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.InrImages;
import CGAL.Kernel.Point_3;
import CGAL.Kernel.Sphere_3;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SurfaceMesherTest {
  /** A 32^3 gray image whose value falls off by 10 a voxel from the centre (16, 16, 16). */
  static File writeImage() throws IOException {
    // The value reaches the iso-level 120 used below at distance (200 - 120) / 10 = 8 from the
    // centre, which is where meshed vertices are expected; beyond distance 20 it is clamped to 0.
    return InrImages.write(32, (x, y, z) -> (int) Math.max(0, Math.round(200 - 10 * Math.sqrt(
        (x - 16.0) * (x - 16.0) + (y - 16.0) * (y - 16.0) + (z - 16.0) * (z - 16.0)))));
  }

  @Test
  public void meshTheSphereOfAnImage() throws IOException {
    Gray_level_image_3 image = new Gray_level_image_3(writeImage().getPath(), 120);
    // 144 is the squared radius of the bounding sphere, so its radius 12 encloses the radius-8
    // surface around the same centre.
    Implicit_surface_Gray_level_image_3 surface =
        new Implicit_surface_Gray_level_image_3(image, new Sphere_3(new Point_3(16, 16, 16), 144), 1e-3);
    Surface_mesh_default_triangulation_3 tr = new Surface_mesh_default_triangulation_3();
    Complex_2_in_triangulation_3 c2t3 = new Complex_2_in_triangulation_3(tr);
    // The criteria are a 30-degree angle bound, a radius bound of 2 and a distance bound of 0.5;
    // the mesher fills c2t3 and its triangulation in place.
    CGAL_Surface_mesher.make_surface_mesh(c2t3, surface, new Surface_mesh_default_criteria_3(30, 2, 0.5));

    int facets = 0;
    for (Surface_mesh_default_triangulation_3_Facet f : c2t3.facets()) {
      assertTrue(c2t3.is_in_complex(f));
      assertEquals(Face_status.REGULAR, c2t3.face_status(f));
      // k % 3 runs 1, 2, 0, so the neighbours across all three edges of the facet must also be in
      // the complex, as a closed surface needs.
      for (int k = 1; k < 4; ++k) {
        assertTrue(c2t3.is_in_complex(c2t3.neighbor(f, k % 3)));
      }
      ++facets;
    }
    assertEquals(c2t3.number_of_facets(), facets);
    assertTrue(facets > 50);
    for (Surface_mesh_default_triangulation_3_Edge e : c2t3.edges()) {
      assertEquals(Face_status.REGULAR, c2t3.face_status(e));
    }
    // No edge borders just one facet, so the meshed surface has no hole.
    assertFalse(c2t3.boundary_edges().hasNext());
    int vertices = 0;
    for (Surface_mesh_default_triangulation_3_Vertex_handle v : c2t3.vertices()) {
      Point_3 p = v.point();
      double d = Math.sqrt((p.x() - 16) * (p.x() - 16) + (p.y() - 16) * (p.y() - 16) + (p.z() - 16) * (p.z() - 16));
      // Each vertex lies on the iso-surface at distance 8 from the centre, within 0.6.
      assertEquals(8, d, 0.6);
      assertEquals(Face_status.REGULAR, c2t3.face_status(v));
      assertTrue(c2t3.is_regular_or_boundary_for_vertices(v));
      List<Surface_mesh_default_triangulation_3_Facet> around = new ArrayList<>();
      c2t3.incident_facets(v, around);
      assertTrue(around.size() >= 3);
      ++vertices;
    }
    // On a closed triangulated sphere every edge borders two facets, so E = 3F/2 and V - E + F = 2
    // becomes V - F/2 = 2; 100 facets need 52 vertices. F is even here, so the integer division is
    // exact.
    assertEquals(2, vertices - c2t3.number_of_facets() / 2);
  }

  @Test
  public void editAComplexByHand() {
    Surface_mesh_default_triangulation_3 tr = new Surface_mesh_default_triangulation_3();
    Surface_mesh_default_triangulation_3_Vertex_handle a = tr.insert(new Point_3(0, 0, 0));
    tr.insert(new Point_3(1, 0, 0));
    tr.insert(new Point_3(0, 1, 0));
    tr.insert(new Point_3(0, 0, 1));
    tr.insert(new Point_3(1, 1, 1));
    Complex_2_in_triangulation_3 c2t3 = new Complex_2_in_triangulation_3(tr);
    // A facet is a cell plus the index of the vertex opposite it; this one is outside the complex
    // until added.
    Surface_mesh_default_triangulation_3_Facet f = tr.finite_facets().next();
    assertEquals(Face_status.NOT_IN_COMPLEX, c2t3.face_status(f));
    c2t3.add_to_complex(f);
    assertTrue(c2t3.is_in_complex(f));
    assertEquals(1, c2t3.number_of_facets());
    Surface_mesh_default_triangulation_3_Cell_handle c = f.getFirst();
    int i = f.getSecond();
    // Indices (i + 1) % 4 and (i + 2) % 4 both differ from i, so this edge lies on facet f; for i
    // = 3 it joins cell vertices 0 and 1. With f the only complex facet, the edge borders one
    // facet and is a boundary edge.
    Surface_mesh_default_triangulation_3_Edge e = new Surface_mesh_default_triangulation_3_Edge(c, (i + 1) % 4, (i + 2) % 4);
    assertEquals(Face_status.BOUNDARY, c2t3.face_status(e));
    assertEquals(1, c2t3.boundary_edges().hasNext() ? 1 : 0);
    // Removing by cell and index undoes the add, so the edge no longer touches the complex, while
    // the vertex handle taken earlier stays valid.
    c2t3.remove_from_complex(c, i);
    assertEquals(Face_status.NOT_IN_COMPLEX, c2t3.face_status(c, i));
    assertFalse(c2t3.is_in_complex(e));
    assertEquals(0, c2t3.number_of_facets());
    assertTrue(a.is_valid());
  }

  @Test
  public void walkTheTriangulation() {
    Surface_mesh_default_triangulation_3 tr = new Surface_mesh_default_triangulation_3();
    // Bits 0, 1 and 2 of i give x, y and z, so i = 5 is (1, 0, 1) and the loop inserts all eight
    // corners of the unit cube.
    for (int i = 0; i < 8; ++i) tr.insert(new Point_3(i & 1, (i >> 1) & 1, (i >> 2) & 1));
    int cells = 0, edges = 0, vertices = 0, facets = 0, points = 0;
    for (Surface_mesh_default_triangulation_3_Cell_handle c : tr.finite_cells()) {
      assertFalse(c.vertex(0).equals(c.vertex(1)));
      ++cells;
    }
    for (Surface_mesh_default_triangulation_3_Edge e : tr.finite_edges()) ++edges;
    for (Surface_mesh_default_triangulation_3_Vertex_handle v : tr.finite_vertices()) {
      assertTrue(v.cell().index(v) >= 0);
      ++vertices;
    }
    for (Surface_mesh_default_triangulation_3_Facet f : tr.finite_facets()) ++facets;
    for (Point_3 p : tr.points()) ++points;
    assertEquals(tr.number_of_finite_cells(), cells);
    assertEquals(tr.number_of_finite_edges(), edges);
    assertEquals(tr.number_of_finite_facets(), facets);
    assertEquals(8, vertices);
    assertEquals(8, points);
    // A triangulated solid ball has Euler characteristic 1, so finite vertices minus edges plus
    // facets minus cells must be 1.
    assertEquals(vertices - edges + facets - cells, 1);

    Surface_mesh_default_triangulation_3_Edge e = tr.finite_edges().slow_next();
    // start is a clone because next() advances fc itself; if start were fc, not_equals would be
    // false after the first step and the loop would stop there.
    Surface_mesh_default_triangulation_3_Facet_circulator fc = tr.incident_facets(e), start = fc.clone();
    int around = 0;
    do {
      fc.next();
      ++around;
    } while (fc.not_equals(start));
    assertTrue(around >= 3);
  }

  @Test
  public void unreadableImage() {
    try {
      new Gray_level_image_3("/nonexistent/image.inr", 1);
      // AssertionError is not caught below, so the test fails if the constructor returns normally.
      throw new AssertionError("no exception");
    } catch (IllegalArgumentException expected) {
    }
  }
}
