/*
 * Meshes a labeled image of a ball, written as a 20^3 voxel file, and checks the resulting
 * complex. Each surface facet must separate labels 0 and 1 and lie near the sphere of radius 6.
 * Cells labelled 1 must match the complex's cell count, and the triangulation's counts must
 * satisfy an Euler relation. A second test checks that a path with no file makes the domain
 * constructor throw.
 */
package CGAL.Mesh_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import CGAL.InrImages;
import CGAL.Kernel.Point_3;
import java.io.File;
import java.io.IOException;
import org.junit.Test;

public class Mesh_3Test {
  /** A 20^3 labeled image: label 1 in the ball of radius 6 around (10, 10, 10), else 0. */
  private static File writeBall() throws IOException {
    // 36 is 6 squared, so voxels within distance 6 of (10, 10, 10) get label 1.
    return InrImages.write(20, (x, y, z) -> (x - 10) * (x - 10) + (y - 10) * (y - 10) + (z - 10) * (z - 10) <= 36 ? 1 : 0);
  }

  @Test
  public void meshALabeledBall() throws IOException {
    Mesh_3_Labeled_mesh_domain_3 domain = new Mesh_3_Labeled_mesh_domain_3(writeBall().getPath());
    Mesh_3_Mesh_criteria_3 criteria = new Mesh_3_Mesh_criteria_3(30, 3, 1, 3, 3);
    Mesh_3_Complex_3_in_triangulation_3 c3t3 = CGAL_Mesh_3.make_mesh_3(domain, criteria);
    Mesh_3_regular_triangulation_3 tr = c3t3.triangulation();

    int facets = 0;
    for (Mesh_3_regular_triangulation_3_Facet f : c3t3.facets_in_complex()) {
      Mesh_3_Surface_index index = c3t3.surface_patch_index(f);
      // Together with the next assertion, this allows only the index pairs (0, 1) and (1, 0).
      assertEquals(1, index.getFirst() + index.getSecond());
      assertEquals(0, index.getFirst() * index.getSecond());
      for (int k = 1; k < 4; ++k) {
        // A facet is a (cell, i) pair naming the side opposite vertex i, so k = 1 to 3 picks the
        // other three vertices; for example, i = 3 gives 0, 1 and 2.
        Point_3 p = f.getFirst().vertex((f.getSecond() + k) % 4).point().point();
        double d = Math.sqrt((p.x() - 10) * (p.x() - 10) + (p.y() - 10) * (p.y() - 10) + (p.z() - 10) * (p.z() - 10));
        // The tolerance accepts distances from 5.5 to 7.5.
        assertEquals(6.5, d, 1);
      }
      ++facets;
    }
    assertEquals(c3t3.number_of_facets_in_complex(), facets);
    assertTrue(facets > 20);

    int cells = 0, inBall = 0;
    for (Mesh_3_regular_triangulation_3_Cell_handle c : tr.all_cells()) {
      ++cells;
      if (!tr.is_infinite(c) && c.subdomain_index() == 1) ++inBall;
    }
    assertEquals(c3t3.number_of_cells_in_complex(), inBall);
    assertTrue(inBall > 0 && cells > inBall);
    int vertices = 0, edges = 0, allFacets = 0;
    for (Mesh_3_regular_triangulation_3_Vertex_handle v : tr.all_vertices()) ++vertices;
    for (Mesh_3_regular_triangulation_3_Edge e : tr.all_edges()) ++edges;
    for (Mesh_3_regular_triangulation_3_Facet f : tr.all_facets()) ++allFacets;
    // all_vertices includes the infinite vertex, which number_of_vertices leaves out.
    assertEquals(tr.number_of_vertices() + 1, vertices);
    // Counting the infinite vertex and its cells, V - E + F - C comes to zero.
    assertEquals(0, vertices - edges + allFacets - cells);
    // The caller owns the complex: delete() frees it.
    assertTrue(c3t3.swigCMemOwn);
    c3t3.delete();
  }

  @Test
  public void unreadableImage() {
    try {
      new Mesh_3_Labeled_mesh_domain_3("/nonexistent/labels.inr");
      throw new AssertionError("no exception");
    } catch (IllegalArgumentException expected) {
    }
  }
}
