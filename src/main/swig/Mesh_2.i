// CGAL's Triangulation_conformer_2 over a constrained Delaunay triangulation wrapped in
// Constrained_triangulation_plus_2: conforming Delaunay and Gabriel triangulations, read back
// through handles, iterators and circulators.
%module CGAL_Mesh_2
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Mesh_2)
%import "Kernel.i"

%{
#include <CGAL/Constrained_Delaunay_triangulation_2.h>
#include <CGAL/Constrained_triangulation_plus_2.h>
#include <CGAL/Triangulation_conformer_2.h>
typedef EPIC_Kernel::Point_2 Point_2;
typedef CGAL::Constrained_Delaunay_triangulation_2<EPIC_Kernel, CGAL::Default, CGAL::Exact_predicates_tag> M2_CDT;
typedef CGAL::Constrained_triangulation_plus_2<M2_CDT> Mesh_2_Constrained_Delaunay_triangulation_plus_2;
typedef Mesh_2_Constrained_Delaunay_triangulation_plus_2 M2_CDT_plus;
typedef CGAL::Triangulation_conformer_2<M2_CDT_plus> Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2;
typedef M2_CDT_plus::Vertex_handle Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle;
typedef M2_CDT_plus::Vertex_handle Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle;
typedef M2_CDT_plus::Face_handle Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle;
typedef M2_CDT_plus::Edge Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge;
typedef std::pair<M2_CDT_plus::Vertex_handle, M2_CDT_plus::Vertex_handle> Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint;
typedef M2_CDT_plus::All_vertices_iterator M2_All_vertices_it;
typedef M2_CDT_plus::All_edges_iterator M2_All_edges_it;
typedef M2_CDT_plus::All_faces_iterator M2_All_faces_it;
typedef M2_CDT_plus::Face_circulator M2_Face_circ;
typedef M2_CDT_plus::Vertex_circulator M2_Vertex_circ;
%}

CGAL_JAVA_INPUT_RANGE(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint)

class M2_All_vertices_it; class M2_All_edges_it; class M2_All_faces_it; class M2_Face_circ; class M2_Vertex_circ;
CGAL_JAVA_T2_VERTEX_HANDLE(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle)
CGAL_JAVA_T2_VERTEX_HANDLE(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle)
CGAL_JAVA_T2_FACE_HANDLE(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle)
CGAL_JAVA_T2_EDGE(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle)

class Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint {
public:
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint();
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint(const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle& first, const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle& second);
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint(const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint& other);
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle first;
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle second;
};

CGAL_JAVA_ITERATOR(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator, M2_All_vertices_it, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle)
CGAL_JAVA_ITERATOR(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator, M2_All_edges_it, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge)
CGAL_JAVA_ITERATOR(Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator, M2_All_faces_it, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle)
CGAL_JAVA_CIRCULATOR(Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator, M2_Face_circ, Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_handle)
CGAL_JAVA_CIRCULATOR(Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator, M2_Vertex_circ, Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_handle)

class Mesh_2_Constrained_Delaunay_triangulation_plus_2 {
public:
  Mesh_2_Constrained_Delaunay_triangulation_plus_2();
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle insert(const Point_2& p);
  int number_of_vertices() const;
  int number_of_faces() const;
};
%extend Mesh_2_Constrained_Delaunay_triangulation_plus_2 {
  void insert_constraint(const Point_2& a, const Point_2& b) { $self->insert_constraint(a, b); }
  void insert_constraint(const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle& va, const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle& vb) { $self->insert_constraint(va, vb); }
  void insert_constraints(Java_input_range<Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint> range) {
    range.for_each([$self](const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Constraint& c) { $self->insert_constraint(c.first, c.second); });
  }
  bool is_constrained(const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Edge& e) const { return $self->is_constrained(e); }
  bool is_infinite(const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle& v) const { return $self->is_infinite(v); }
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_vertices_iterator all_vertices() { return {$self->all_vertices_begin(), $self->all_vertices_end()}; }
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_edges_iterator all_edges() { return {$self->all_edges_begin(), $self->all_edges_end()}; }
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_All_faces_iterator all_faces() { return {$self->all_faces_begin(), $self->all_faces_end()}; }
  Mesh_2_Constrained_Delaunay_triangulation_plus_2_Face_circulator incident_faces(const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle& v) {
    return $self->incident_faces(v);
  }
  Mesh_2_Constrained_Delaunay_triangulation_2_Vertex_circulator incident_vertices(const Mesh_2_Constrained_Delaunay_triangulation_plus_2_Vertex_handle& v) {
    return $self->incident_vertices(v);
  }
}

class Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2 {
public:
  Mesh_2_Constrained_Delaunay_triangulation_conformer_plus_2(Mesh_2_Constrained_Delaunay_triangulation_plus_2& cdt);
  void make_conforming_Delaunay();
  void make_conforming_Gabriel();
  bool is_conforming_Delaunay();
  bool is_conforming_Gabriel();
  void init_Delaunay();
  bool step_by_step_conforming_Delaunay();
  void init_Gabriel();
  bool step_by_step_conforming_Gabriel();
  bool is_conforming_done();
};
