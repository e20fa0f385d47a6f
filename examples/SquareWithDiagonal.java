// A constrained Delaunay triangulation of a square with one constrained diagonal: prints its
// finite faces' points and which edges are constrained. See README.md for how to run it.
import CGAL.Kernel.Point_2;
import CGAL.Triangulation_2.Constrained_Delaunay_triangulation_2;
import CGAL.Triangulation_2.Constrained_Delaunay_triangulation_2_Edge;
import CGAL.Triangulation_2.Constrained_Delaunay_triangulation_2_Face_handle;

public class SquareWithDiagonal {
  public static void main(String[] args) {
    Constrained_Delaunay_triangulation_2 cdt = new Constrained_Delaunay_triangulation_2();
    cdt.insert(new Point_2(0, 0));
    cdt.insert(new Point_2(1, 0));
    cdt.insert(new Point_2(1, 1));
    cdt.insert(new Point_2(0, 1));
    // The four corners are cocircular, so either diagonal would meet the Delaunay criterion;
    // making (0, 1)-(1, 0) a constraint fixes which one is an edge.
    cdt.insert_constraint(new Point_2(0, 1), new Point_2(1, 0));

    for (Constrained_Delaunay_triangulation_2_Face_handle f : cdt.finite_faces()) {
      StringBuilder face = new StringBuilder("face");
      for (int i = 0; i < 3; ++i) {
        Point_2 p = f.vertex(i).point();
        face.append(" (").append(p.x()).append(", ").append(p.y()).append(")");
      }
      System.out.println(face);
    }
    for (Constrained_Delaunay_triangulation_2_Edge e : cdt.all_edges()) {
      // all_edges also yields edges to the infinite vertex, whose point has no meaning here.
      if (cdt.is_infinite(e)) continue;
      Constrained_Delaunay_triangulation_2_Face_handle f = e.getFirst();
      // An edge is a face and an index i, the edge opposite vertex i, so its endpoints are
      // vertices (i + 1) % 3 and (i + 2) % 3 of that face.
      Point_2 a = f.vertex((e.getSecond() + 1) % 3).point();
      Point_2 b = f.vertex((e.getSecond() + 2) % 3).point();
      System.out.println("edge (" + a.x() + ", " + a.y() + ") - (" + b.x() + ", " + b.y() + ")"
          + (cdt.is_constrained(e) ? " constrained" : ""));
    }
  }
}
