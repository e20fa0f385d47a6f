/*
 * Checks that kernel objects return the coordinates, weights and radii they were built with. Enum
 * wrappers convert to and from their integer values, and Ref_int holds an int that can be
 * replaced.
 */
package CGAL.Kernel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KernelTest {
  @Test
  public void pointsAndShapesReadBackTheirCoordinates() {
    Point_3 p = new Point_3(1, 2, 3);
    assertEquals(3, p.z(), 0);
    Point_3 q = new Point_3(4, 5, 6);
    assertEquals(5, new Segment_3(p, q).target().y(), 0);
    assertEquals(2.5, new Weighted_point_3(q, 2.5).weight(), 0);
    assertEquals(4, new Weighted_point_3(q, 2.5).point().x(), 0);
    // The second constructor argument comes back from squared_radius, so 9 is a squared radius.
    assertEquals(9, new Sphere_3(p, 9).squared_radius(), 0);
    assertEquals(2, new Point_2(1, 2).y(), 0);
  }

  @Test
  public void enumsCarryCgalValues() {
    assertEquals(Bounded_side.ON_UNBOUNDED_SIDE, Bounded_side.swigToEnum(-1));
    assertEquals(1, Bounded_side.ON_BOUNDED_SIDE.swigValue());
    Ref_int r = new Ref_int(4);
    r.set(7);
    assertEquals(7, r.object());
  }
}
