/*
 * Exercises the native list wrappers through java.util.List operations: vectors of points, ints,
 * polygons and polylines. The tests cover the array, list, count-and-value and copy constructors,
 * and element access and replacement. They also cover sublist removal, capacity reservation,
 * bounds checks on get, and whether an element read out of a list of lists is a live view.
 * Integer_triple is checked for clone independence.
 */
package CGAL.Polygon_mesh_processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Point_3;
import java.util.Arrays;
import org.junit.Test;

public class ListsTest {
  @Test
  public void cubeSoupInNativeLists() {
    Point_3_Vector points = new Point_3_Vector();
    for (int i = 0; i < 8; ++i) {
      // Bits 0, 1 and 2 of i give x, y and z, so i = 7 is (1, 1, 1).
      points.add(new Point_3(i & 1, (i >> 1) & 1, (i >> 2) & 1));
    }
    Polygon_Vector quads = new Polygon_Vector();
    // Each quad lists indices into points; for example, {0, 1, 3, 2} is the face at z = 0.
    int[][] faces = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
    for (int[] f : faces) {
      quads.add(new Int_Vector(f));
    }
    assertEquals(8, points.size());
    assertEquals(1, points.get(7).z(), 0);
    assertEquals(6, quads.size());
    // An Int_Vector compares equal to a plain List with the same elements.
    assertEquals(Arrays.asList(4, 6, 7, 5), quads.get(1));
    assertEquals(1, quads.get(1).indexOf(6));

    Int_Vector ints = new Int_Vector(Arrays.asList(1, 2, 3, 4, 5));
    ints.add(0, 9);
    assertEquals(Integer.valueOf(9), ints.remove(0));
    // After the add and remove, ints is back to [1, 2, 3, 4, 5]; clearing subList(1, 3) drops 2
    // and 3.
    ints.subList(1, 3).clear();
    assertEquals(Arrays.asList(1, 4, 5), ints);
    // The (count, value) constructor gives two copies of 7.
    assertEquals(new Int_Vector(2, 7), Arrays.asList(7, 7));
    ints.reserve(100);
    assertTrue(ints.capacity() >= 100);
    Int_Vector copy = new Int_Vector(ints);
    // The copy keeps its 3 elements after the original is cleared.
    ints.clear();
    assertTrue(ints.isEmpty());
    assertEquals(3, copy.size());

    Polylines lines = new Polylines();
    lines.add(new Point_3_Vector(Arrays.asList(new Point_3(0, 0, 0), new Point_3(1, 0, 0))));
    lines.add(new Point_3_Vector(3, new Point_3(2, 2, 2)));
    assertEquals(3, lines.get(1).size());
    assertEquals(1, lines.get(0).get(1).x(), 0);
  }

  @Test
  public void integerTripleKeepsItsValues() {
    Integer_triple t = new Integer_triple(1, 2, 3);
    Integer_triple c = t.clone();
    t.setThird(9);
    // The clone kept 3 after the original's third was set to 9.
    assertEquals(3, c.getThird());
    assertEquals(9, t.getThird());
  }

  @Test
  public void rulesOfTheLists() {
    Int_Vector ints = new Int_Vector(new int[] {5, 6});
    // set returns the element it replaced.
    assertEquals(Integer.valueOf(5), ints.set(0, 8));
    assertEquals(Integer.valueOf(8), ints.get(0));
    try {
      ints.get(-1);
      throw new AssertionError("no exception");
    } catch (IndexOutOfBoundsException expected) {
    }
    try {
      ints.get(2);
      throw new AssertionError("no exception");
    } catch (IndexOutOfBoundsException expected) {
    }
    Polygon_Vector polygons = new Polygon_Vector();
    polygons.add(new Int_Vector(new int[] {0, 1, 2}));
    // get returns a view of the stored list, so adding through it grows the element to 4.
    polygons.get(0).add(3);
    assertEquals(4, polygons.get(0).size());
    assertFalse(polygons.isEmpty());
  }
}
