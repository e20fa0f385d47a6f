// Polylines inserted as constraints of a Constrained_triangulation_plus_2 over a constrained
// Delaunay triangulation with CGAL's polyline-simplification vertex base, simplified by CGAL's
// Polyline_simplification_2::simplify and read back.
%module CGAL_Polyline_simplification_2
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Polyline_simplification_2)
%import "Kernel.i"

%{
#include <CGAL/Constrained_Delaunay_triangulation_2.h>
#include <CGAL/Constrained_triangulation_plus_2.h>
#include <CGAL/Polyline_simplification_2/simplify.h>
namespace PS = CGAL::Polyline_simplification_2;
typedef EPIC_Kernel::Point_2 Point_2;
typedef CGAL::Triangulation_data_structure_2<PS::Vertex_base_2<EPIC_Kernel>,
    CGAL::Constrained_triangulation_face_base_2<EPIC_Kernel> > PS2_TDS;
typedef CGAL::Constrained_Delaunay_triangulation_2<EPIC_Kernel, PS2_TDS, CGAL::Exact_predicates_tag> PS2_CDT;
typedef CGAL::Constrained_triangulation_plus_2<PS2_CDT> PS2_Constrained_Delaunay_triangulation_plus_2;
typedef PS2_Constrained_Delaunay_triangulation_plus_2 PS2_CT;
typedef PS2_CT::Vertex_handle PS2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle;
typedef PS2_CT::Face_handle PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle;
typedef PS2_CT::Edge PS2_Constrained_Delaunay_triangulation_plus_2_Edge;
typedef PS2_CT::Finite_edges_iterator PS2_Finite_edges_it;
typedef PS2_CT::Finite_faces_iterator PS2_Finite_faces_it;
%}

CGAL_JAVA_INPUT_RANGE(Point_2, Point_2)
CGAL_JAVA_OUTPUT_COLLECTION(Point_2, Point_2, "CGAL/Kernel/Point_2")

class PS2_Finite_edges_it; class PS2_Finite_faces_it;
CGAL_JAVA_T2_VERTEX_HANDLE(PS2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle)
CGAL_JAVA_T2_FACE_HANDLE(PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle, PS2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle)
CGAL_JAVA_T2_EDGE(PS2_Constrained_Delaunay_triangulation_plus_2_Edge, PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle)
CGAL_JAVA_ITERATOR(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator, PS2_Finite_edges_it, PS2_Constrained_Delaunay_triangulation_plus_2_Edge)
CGAL_JAVA_ITERATOR(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator, PS2_Finite_faces_it, PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle)

class PS2_Constrained_Delaunay_triangulation_plus_2 {
public:
  PS2_Constrained_Delaunay_triangulation_plus_2();
  int number_of_vertices() const;
  int number_of_constraints();
};
%extend PS2_Constrained_Delaunay_triangulation_plus_2 {
  // Inserts the polyline of the points in range, closed back to its first point if closed is true.
  void insert_constraint(Java_input_range<Point_2> range, bool closed) {
    std::vector<Point_2> points = range.to_vector();
    $self->insert_constraint(points.begin(), points.end(), closed);
  }
  // Adds the points of the i-th constraint, in CGAL's order of the constraints, to out.
  void points_in_constraint(int i, Java_output_collection<Point_2> out) {
    if (i < 0 || i >= (int) $self->number_of_constraints()) throw std::out_of_range("no constraint of that index");
    PS2_CT::Constraint_iterator c = $self->constraints_begin();
    std::advance(c, i);
    for (PS2_CT::Points_in_constraint_iterator p = $self->points_in_constraint_begin(*c); p != $self->points_in_constraint_end(*c); ++p) out.add(*p);
  }
  PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator finite_edges() { return {$self->finite_edges_begin(), $self->finite_edges_end()}; }
  PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator finite_faces() { return {$self->finite_faces_begin(), $self->finite_faces_end()}; }
  bool is_constrained(const PS2_Constrained_Delaunay_triangulation_plus_2_Edge& e) const { return $self->is_constrained(e); }
}

%inline %{
// Simplifies every constraint of ct with the squared-distance cost until the number of vertices
// left is at most ratio times the number at the start; returns how many vertices were removed.
int simplify(PS2_Constrained_Delaunay_triangulation_plus_2& ct, double ratio) {
  return (int) PS::simplify(ct, PS::Squared_distance_cost(), PS::Stop_below_count_ratio_threshold(ratio));
}
%}
