/*
 * Tests k-nearest, furthest, incremental and range searches on kd-trees of 2D and 3D points, with
 * and without attached info values. Each search result pairs a point with its squared distance in
 * getSecond. Results are checked against hand-worked distances on a 3x3x3 unit grid, and against a
 * brute-force sort of 100 seeded random points. Range searches append into the caller's list, and
 * some tests rely on that.
 */
package CGAL.Spatial_searching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CGAL.Kernel.Point_2;
import CGAL.Kernel.Point_3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class SearchTest {
  private static List<Point_3> grid() {
    List<Point_3> points = new ArrayList<>();
    // Index i = x + 3y + 9z; for example, 26 is (2, 2, 2) and 20 is (2, 0, 2).
    for (int i = 0; i < 27; ++i) points.add(new Point_3(i % 3, (i / 3) % 3, i / 9));
    return points;
  }

  private static double squaredDistance(Point_3 a, Point_3 b) {
    double dx = a.x() - b.x(), dy = a.y() - b.y(), dz = a.z() - b.z();
    return dx * dx + dy * dy + dz * dz;
  }

  @Test
  public void kNeighborsIn3D() {
    // The tree is filled three ways (constructor, single insert, iterator insert) before build,
    // and ends with all 27 points.
    K_neighbor_search_tree_3 tree = new K_neighbor_search_tree_3(grid().subList(0, 20).iterator());
    tree.insert(grid().get(20));
    tree.insert(grid().subList(21, 27).iterator());
    tree.build();
    assertEquals(27, tree.size());
    int walked = 0;
    for (Point_3 p : tree.iterator()) ++walked;
    assertEquals(27, walked);

    Point_3 query = new Point_3(0.1, 0, 0);
    List<Double> distances = new ArrayList<>();
    for (Point_with_transformed_distance_3 n : new K_neighbor_search_3(tree, query, 4).iterator()) {
      assertEquals(squaredDistance(n.getFirst(), query), n.getSecond(), 1e-12);
      distances.add(n.getSecond());
    }
    // From (0.1, 0, 0): (0, 0, 0) is at 0.01, (1, 0, 0) at 0.81, and (0, 1, 0) and (0, 0, 1) at
    // 0.01 + 1 = 1.01. Rounding to two decimals makes exact comparison possible.
    assertEquals(Arrays.asList(0.01, 0.81, 1.01, 1.01), distances.subList(0, 4).stream().map(d -> Math.round(d * 100) / 100.0).toList());
    // With false the search returns the furthest points, as the descending brute-force check below
    // also shows. The furthest grid point from the query is (2, 2, 2).
    Point_with_transformed_distance_3 furthest = new K_neighbor_search_3(tree, query, 1, 0, false).iterator().slow_next();
    assertEquals(2, furthest.getFirst().x(), 0);
    assertEquals(2, furthest.getFirst().z(), 0);
    int all = 0;
    // Asking for 100 neighbours yields all 27 points and no more.
    for (Point_with_transformed_distance_3 n : new K_neighbor_search_3(tree, query, 100).iterator()) ++all;
    assertEquals(27, all);
    // The tolerance accepts 0.01 to 1.99, which includes (0, 0, 0) at 0.01.
    assertEquals(1, new K_neighbor_search_3(tree, query).iterator().slow_next().getSecond(), 0.99);

    // 100 random points, checked against a brute-force sort.
    Random random = new Random(7);
    List<Point_3> cloud = new ArrayList<>();
    for (int i = 0; i < 100; ++i) cloud.add(new Point_3(random.nextDouble(), random.nextDouble(), random.nextDouble()));
    K_neighbor_search_tree_3 cloudTree = new K_neighbor_search_tree_3(cloud.iterator());
    Point_3 q = new Point_3(0.5, 0.5, 0.5);
    double[] brute = cloud.stream().mapToDouble(p -> squaredDistance(p, q)).sorted().toArray();
    int i = 0;
    for (Point_with_transformed_distance_3 n : new K_neighbor_search_3(cloudTree, q, 10).iterator()) {
      assertEquals(brute[i++], n.getSecond(), 1e-12);
    }
    // The j-th furthest point must match brute[99 - j] of the ascending sort.
    i = 99;
    for (Point_with_transformed_distance_3 n : new K_neighbor_search_3(cloudTree, q, 10, 0, false).iterator()) {
      assertEquals(brute[i--], n.getSecond(), 1e-12);
    }
    cloudTree.clear();
    assertEquals(0, cloudTree.size());
    assertFalse(new K_neighbor_search_3(cloudTree, q, 3).iterator().hasNext());
    // same_internal_object compares the underlying native trees.
    assertTrue(cloudTree.same_internal_object(cloudTree));
    assertFalse(cloudTree.same_internal_object(tree));
  }

  @Test
  public void kNeighborsIn2D() {
    K_neighbor_search_tree_2 tree = new K_neighbor_search_tree_2();
    for (int i = 0; i < 9; ++i) tree.insert(new Point_2(i % 3, i / 3));
    // From (1.9, 1.8), (2, 2) is at 0.01 + 0.04 = 0.05 and (2, 1) at 0.01 + 0.64 = 0.65, ahead of
    // (1, 2) at 0.85. With k = 2 the search then ends.
    K_neighbor_search_iterator_2 it = new K_neighbor_search_2(tree, new Point_2(1.9, 1.8), 2).iterator();
    Point_with_transformed_distance_2 first = it.slow_next();
    assertEquals(2, first.getFirst().x(), 0);
    assertEquals(2, first.getFirst().y(), 0);
    assertEquals(0.05, first.getSecond(), 1e-12);
    assertEquals(0.65, it.next().getSecond(), 1e-12);
    assertFalse(it.hasNext());
  }

  @Test
  public void pointsWithInfoIn3D() {
    List<Point_with_info_3> points = new ArrayList<>();
    List<Point_3> grid = grid();
    // Each info value is 100 plus the grid index, so 126 means (2, 2, 2).
    for (int i = 0; i < grid.size(); ++i) points.add(new Point_with_info_3(grid.get(i), 100 + i));
    K_neighbor_search_tree_with_info_3 tree = new K_neighbor_search_tree_with_info_3(points.iterator());
    Point_with_info_with_transformed_distance_3 nearest =
        new K_neighbor_search_with_info_3(tree, new Point_3(2, 2, 1.9), 1).iterator().slow_next();
    assertEquals(100 + 26, nearest.getFirst().getSecond());

    Incremental_neighbor_search_tree_with_info_3 itree = new Incremental_neighbor_search_tree_with_info_3(points.iterator());
    // value() gives the nearest point first, (0, 0, 0) with info 100. The loop stops itself after
    // five results and checks that distances never decrease.
    Incremental_neighbor_search_with_info_3 search = new Incremental_neighbor_search_with_info_3(itree, new Point_3(0, 0, -0.5));
    assertEquals(100, search.value().getSecond());
    double last = -1;
    int seen = 0;
    for (Point_with_info_with_transformed_distance_3 n : search.iterator()) {
      assertTrue(n.getSecond() >= last);
      last = n.getSecond();
      if (++seen == 5) break;
    }
    assertEquals(5, seen);
    Incremental_neighbor_search_with_info_3 furthest = new Incremental_neighbor_search_with_info_3(itree, new Point_3(0, 0, -0.5), 0, false);
    assertEquals(100 + 26, furthest.value().getSecond());
    try {
      // An empty tree has no nearest point, so value() throws.
      new Incremental_neighbor_search_with_info_3(new Incremental_neighbor_search_tree_with_info_3(), new Point_3(0, 0, 0)).value();
      throw new AssertionError("no exception");
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void rangeSearches() {
    K_neighbor_search_tree_3 tree = new K_neighbor_search_tree_3(grid().iterator());
    List<Point_3> inside = new ArrayList<>();
    // Six points at distance 1 from the centre: on the boundary, inside the sphere less epsilon, or out.
    tree.search(inside, new Fuzzy_sphere_3(new Point_3(1, 1, 1), 1, 0));
    // The centre plus its six neighbours at distance 1 make 7; the next shell, at about 1.41,
    // stays outside.
    assertEquals(7, inside.size());
    inside.clear();
    tree.search(inside, new Fuzzy_sphere_3(new Point_3(1, 1, 1), 1.02, 0.01));
    assertEquals(7, inside.size());
    inside.clear();
    // At radius 0.99 only the centre remains.
    tree.search(inside, new Fuzzy_sphere_3(new Point_3(1, 1, 1), 0.99, 0));
    assertEquals(1, inside.size());
    inside.clear();
    // The box holds the z = 0 points with x and y in {0, 1}: 4 of them.
    tree.search(inside, new Fuzzy_iso_box_3(new Point_3(0, 0, 0), new Point_3(1, 1, 0.5), 0));
    assertEquals(4, inside.size());

    K_neighbor_search_tree_2 tree2 = new K_neighbor_search_tree_2(Arrays.asList(new Point_2(0, 0), new Point_2(1, 1), new Point_2(3, 3)).iterator());
    List<Point_2> inside2 = new ArrayList<>();
    tree2.search(inside2, new Fuzzy_iso_box_2(new Point_2(0.5, 0.5), new Point_2(4, 4), 0));
    assertEquals(2, inside2.size());
    // search appends, so (0, 0) joins the earlier (1, 1) and (3, 3) to make 3.
    tree2.search(inside2, new Fuzzy_sphere_2(new Point_2(0, 0), 0.1, 0));
    assertEquals(3, inside2.size());

    Incremental_neighbor_search_tree_with_info_2 info2 = new Incremental_neighbor_search_tree_with_info_2();
    info2.insert(new Point_with_info_2(new Point_2(0, 0), 5));
    info2.insert(Arrays.asList(new Point_with_info_2(new Point_2(2, 0), 6)).iterator());
    List<Point_with_info_2> found2 = new ArrayList<>();
    info2.search(found2, new Fuzzy_sphere_with_info_2(new Point_2(2.1, 0), 0.5, 0));
    assertEquals(1, found2.size());
    assertEquals(6, found2.get(0).getSecond());
    // The box adds (0, 0), with info 5, after the earlier match at index 0.
    info2.search(found2, new Fuzzy_iso_box_with_info_2(new Point_2(-1, -1), new Point_2(1, 1), 0));
    assertEquals(5, found2.get(1).getSecond());

    List<Point_with_info_3> found3 = new ArrayList<>();
    K_neighbor_search_tree_with_info_3 info3 = new K_neighbor_search_tree_with_info_3();
    info3.insert(new Point_with_info_3(new Point_3(1, 2, 3), 42));
    info3.search(found3, new Fuzzy_iso_box_with_info_3(new Point_3(0, 0, 0), new Point_3(2, 2, 3), 0));
    // (1, 2, 3) lies in the box (z = 3 on its face) but is sqrt(14) from the origin, so only the
    // box search finds it.
    info3.search(found3, new Fuzzy_sphere_with_info_3(new Point_3(0, 0, 0), 1, 0));
    assertEquals(1, found3.size());
    assertEquals(42, found3.get(0).getSecond());
    assertEquals(3, found3.get(0).getFirst().z(), 0);
  }
}
