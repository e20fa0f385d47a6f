// Constrained and constrained Delaunay triangulations of CGAL (Epick, with exact predicates for
// crossing constraints), their handles, iterators and circulators, and the vertices along a
// constraint of a Constrained_triangulation_plus_2.
%module CGAL_Triangulation_2
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Triangulation_2)
%import "Kernel.i"

%{
#include <CGAL/Constrained_Delaunay_triangulation_2.h>
#include <CGAL/Constrained_triangulation_plus_2.h>
typedef EPIC_Kernel::Point_2 Point_2;
typedef std::pair<Point_2, Point_2> Constraint;

typedef CGAL::Constrained_triangulation_2<EPIC_Kernel, CGAL::Default, CGAL::Exact_predicates_tag> CT;
typedef CT Internal_Triangulation_2_Constrained_triangulation_2;
typedef CT Constrained_triangulation_2;
typedef CT::Vertex_handle Constrained_triangulation_2_Vertex_handle;
typedef CT::Face_handle Constrained_triangulation_2_Face_handle;
typedef CT::Edge Constrained_triangulation_2_Edge;
typedef CT::All_faces_iterator CT_All_faces_iterator;
typedef CT::Finite_faces_iterator CT_Finite_faces_iterator;
typedef CT::Finite_edges_iterator CT_Finite_edges_iterator;
typedef CT::Point_iterator CT_Point_iterator;
typedef CT::Face_circulator CT_Face_circulator;
typedef CT::Edge_circulator CT_Edge_circulator;
typedef CT::Line_face_circulator CT_Line_face_circulator;

typedef CGAL::Constrained_Delaunay_triangulation_2<EPIC_Kernel, CGAL::Default, CGAL::Exact_predicates_tag> CDT;
typedef CDT Internal_Contrained_triangulation_2_Constrained_Delaunay_triangulation_2;
typedef CDT Constrained_Delaunay_triangulation_2;
typedef CDT::Vertex_handle Constrained_Delaunay_triangulation_2_Vertex_handle;
typedef CDT::Face_handle Constrained_Delaunay_triangulation_2_Face_handle;
typedef CDT::Edge Constrained_Delaunay_triangulation_2_Edge;
typedef CDT::All_edges_iterator CDT_All_edges_iterator;
typedef CDT::All_vertices_iterator CDT_All_vertices_iterator;
typedef CDT::Finite_faces_iterator CDT_Finite_faces_iterator;
typedef CDT::Face_circulator CDT_Face_circulator;
typedef CDT::Edge_circulator CDT_Edge_circulator;

typedef CGAL::Constrained_triangulation_plus_2<CDT> CDT_plus;
typedef CDT_plus Constrained_Delaunay_triangulation_plus_2;
typedef CDT_plus::Vertex_handle Constrained_Delaunay_triangulation_plus_2_Vertex_handle;
typedef CDT_plus::Vertices_in_constraint_iterator CDT_plus_Vertices_in_constraint_iterator;

// The constraint members that both triangulations share.
template <class T>
T* new_triangulation(const Java_input_range<Constraint>& range) {
  T* t = new T();
  try {
    range.for_each([t](const Constraint& c) { t->insert_constraint(c.first, c.second); });
  } catch (...) {
    delete t;
    throw;
  }
  return t;
}

template <class T>
void remove_with_constraints(T& t, typename T::Vertex_handle v) {
  t.remove_incident_constraints(v);
  t.remove(v);
}
%}

CGAL_JAVA_INPUT_RANGE(Constraint, Constraint)
CGAL_JAVA_OUTPUT_COLLECTION(CT::Edge, Constrained_triangulation_2_Edge, "CGAL/Triangulation_2/Constrained_triangulation_2_Edge")
CGAL_JAVA_OUTPUT_COLLECTION(CDT::Edge, Constrained_Delaunay_triangulation_2_Edge, "CGAL/Triangulation_2/Constrained_Delaunay_triangulation_2_Edge")

class Constraint {
public:
  Constraint();
  Constraint(const Point_2& first, const Point_2& second);
  Point_2 first;
  Point_2 second;
};

// Opaque CGAL iterator types, named for the wrapper templates.
class CT_All_faces_iterator; class CT_Finite_faces_iterator; class CT_Finite_edges_iterator;
class CT_Point_iterator; class CT_Face_circulator; class CT_Edge_circulator; class CT_Line_face_circulator;
class CDT_All_edges_iterator; class CDT_All_vertices_iterator; class CDT_Finite_faces_iterator;
class CDT_Face_circulator; class CDT_Edge_circulator; class CDT_plus_Vertices_in_constraint_iterator;

CGAL_JAVA_T2_VERTEX_HANDLE(Constrained_triangulation_2_Vertex_handle)
CGAL_JAVA_T2_FACE_HANDLE(Constrained_triangulation_2_Face_handle, Constrained_triangulation_2_Vertex_handle)
CGAL_JAVA_T2_EDGE(Constrained_triangulation_2_Edge, Constrained_triangulation_2_Face_handle)
CGAL_JAVA_T2_VERTEX_HANDLE(Constrained_Delaunay_triangulation_2_Vertex_handle)
CGAL_JAVA_T2_FACE_HANDLE(Constrained_Delaunay_triangulation_2_Face_handle, Constrained_Delaunay_triangulation_2_Vertex_handle)
CGAL_JAVA_T2_EDGE(Constrained_Delaunay_triangulation_2_Edge, Constrained_Delaunay_triangulation_2_Face_handle)
CGAL_JAVA_T2_VERTEX_HANDLE(Constrained_Delaunay_triangulation_plus_2_Vertex_handle)

CGAL_JAVA_ITERATOR(Constrained_triangulation_2_All_faces_iterator, CT_All_faces_iterator, Constrained_triangulation_2_Face_handle)
CGAL_JAVA_ITERATOR(Constrained_triangulation_2_Finite_faces_iterator, CT_Finite_faces_iterator, Constrained_triangulation_2_Face_handle)
CGAL_JAVA_ITERATOR(Constrained_triangulation_2_Finite_edges_iterator, CT_Finite_edges_iterator, Constrained_triangulation_2_Edge)
CGAL_JAVA_ITERATOR(Constrained_triangulation_2_Point_iterator, CT_Point_iterator, Point_2)
CGAL_JAVA_CIRCULATOR(Constrained_triangulation_2_Face_circulator, CT_Face_circulator, Constrained_triangulation_2_Face_handle)
CGAL_JAVA_CIRCULATOR(Constrained_triangulation_2_Edge_circulator, CT_Edge_circulator, Constrained_triangulation_2_Edge)
CGAL_JAVA_CIRCULATOR(Constrained_triangulation_2_Line_face_circulator, CT_Line_face_circulator, Constrained_triangulation_2_Face_handle)
CGAL_JAVA_ITERATOR(Constrained_Delaunay_triangulation_2_All_edges_iterator, CDT_All_edges_iterator, Constrained_Delaunay_triangulation_2_Edge)
CGAL_JAVA_ITERATOR(Constrained_Delaunay_triangulation_2_All_vertices_iterator, CDT_All_vertices_iterator, Constrained_Delaunay_triangulation_2_Vertex_handle)
CGAL_JAVA_ITERATOR(Constrained_Delaunay_triangulation_2_Finite_faces_iterator, CDT_Finite_faces_iterator, Constrained_Delaunay_triangulation_2_Face_handle)
CGAL_JAVA_CIRCULATOR(Constrained_Delaunay_triangulation_2_Face_circulator, CDT_Face_circulator, Constrained_Delaunay_triangulation_2_Face_handle)
CGAL_JAVA_CIRCULATOR(Constrained_Delaunay_triangulation_2_Edge_circulator, CDT_Edge_circulator, Constrained_Delaunay_triangulation_2_Edge)
CGAL_JAVA_ITERATOR(Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator, CDT_plus_Vertices_in_constraint_iterator, Constrained_Delaunay_triangulation_plus_2_Vertex_handle)


class Internal_Triangulation_2_Constrained_triangulation_2 {
public:
  Internal_Triangulation_2_Constrained_triangulation_2();
  Constrained_triangulation_2_Vertex_handle insert(const Point_2& p);
  int number_of_vertices() const;
  int number_of_faces() const;
};
%extend Internal_Triangulation_2_Constrained_triangulation_2 {
  Constrained_triangulation_2_All_faces_iterator all_faces() { return {$self->all_faces_begin(), $self->all_faces_end()}; }
  Constrained_triangulation_2_Finite_faces_iterator finite_faces() { return {$self->finite_faces_begin(), $self->finite_faces_end()}; }
  Constrained_triangulation_2_Finite_edges_iterator finite_edges() { return {$self->finite_edges_begin(), $self->finite_edges_end()}; }
  Constrained_triangulation_2_Point_iterator points() { return {$self->points_begin(), $self->points_end()}; }
  Constrained_triangulation_2_Face_circulator incident_faces(const Constrained_triangulation_2_Vertex_handle& v) { return $self->incident_faces(v); }
  Constrained_triangulation_2_Edge_circulator incident_edges(const Constrained_triangulation_2_Vertex_handle& v) { return $self->incident_edges(v); }
  Constrained_triangulation_2_Line_face_circulator line_walk(const Point_2& p, const Point_2& q) { return $self->line_walk(p, q); }
  bool is_infinite(const Constrained_triangulation_2_Face_handle& f) const { return $self->is_infinite(f); }
}

class Constrained_triangulation_2 : public Internal_Triangulation_2_Constrained_triangulation_2 {
public:
  Constrained_triangulation_2();
};
%extend Constrained_triangulation_2 {
  Constrained_triangulation_2(Java_input_range<Constraint> range) { return new_triangulation<CT>(range); }
  bool is_constrained(const Constrained_triangulation_2_Edge& c) const { return $self->is_constrained(c); }
  bool are_there_incident_constraints(const Constrained_triangulation_2_Vertex_handle& c) const { return $self->are_there_incident_constraints(c); }
  void push_back(const Constraint& c) { $self->push_back(c); }
  void incident_constraints(const Constrained_triangulation_2_Vertex_handle& v, Java_output_collection<CT::Edge> edge_output_iterator) const { $self->incident_constraints(v, edge_output_iterator.inserter()); }
  void insert_constraint(const Point_2& c1, const Point_2& c2) { $self->insert_constraint(c1, c2); }
  void insert_constraint(const Constrained_triangulation_2_Vertex_handle& c1, const Constrained_triangulation_2_Vertex_handle& c2) { $self->insert_constraint(c1, c2); }
  void remove(const Constrained_triangulation_2_Vertex_handle& c) { remove_with_constraints(*$self, c); }
  void remove_incident_constraints(const Constrained_triangulation_2_Vertex_handle& c) { $self->remove_incident_constraints(c); }
  void remove_constrained_edge(const Constrained_triangulation_2_Face_handle& c1, int c2) { $self->remove_constrained_edge(c1, c2); }
  void insert_constraint_range(Java_input_range<Constraint> range) { range.for_each([$self](const Constraint& c) { $self->insert_constraint(c.first, c.second); }); }
  Constrained_triangulation_2 clone() const { return *$self; }
}

class Internal_Contrained_triangulation_2_Constrained_Delaunay_triangulation_2 {
public:
  Internal_Contrained_triangulation_2_Constrained_Delaunay_triangulation_2();
  Constrained_Delaunay_triangulation_2_Vertex_handle insert(const Point_2& p);
  int number_of_vertices() const;
  int number_of_faces() const;
};
%extend Internal_Contrained_triangulation_2_Constrained_Delaunay_triangulation_2 {
  Constrained_Delaunay_triangulation_2_All_edges_iterator all_edges() { return {$self->all_edges_begin(), $self->all_edges_end()}; }
  Constrained_Delaunay_triangulation_2_All_vertices_iterator all_vertices() { return {$self->all_vertices_begin(), $self->all_vertices_end()}; }
  Constrained_Delaunay_triangulation_2_Finite_faces_iterator finite_faces() { return {$self->finite_faces_begin(), $self->finite_faces_end()}; }
  Constrained_Delaunay_triangulation_2_Face_circulator incident_faces(const Constrained_Delaunay_triangulation_2_Vertex_handle& v) { return $self->incident_faces(v); }
  Constrained_Delaunay_triangulation_2_Edge_circulator incident_edges(const Constrained_Delaunay_triangulation_2_Vertex_handle& v) { return $self->incident_edges(v); }
  bool is_infinite(const Constrained_Delaunay_triangulation_2_Vertex_handle& v) const { return $self->is_infinite(v); }
  bool is_infinite(const Constrained_Delaunay_triangulation_2_Edge& e) const { return $self->is_infinite(e); }
  bool is_constrained(const Constrained_Delaunay_triangulation_2_Edge& c) const { return $self->is_constrained(c); }
  bool are_there_incident_constraints(const Constrained_Delaunay_triangulation_2_Vertex_handle& c) const { return $self->are_there_incident_constraints(c); }
  void push_back(const Constraint& c) { $self->push_back(c); }
  void incident_constraints(const Constrained_Delaunay_triangulation_2_Vertex_handle& v, Java_output_collection<CDT::Edge> edge_output_iterator) const { $self->incident_constraints(v, edge_output_iterator.inserter()); }
  void insert_constraint(const Point_2& c1, const Point_2& c2) { $self->insert_constraint(c1, c2); }
  void insert_constraint(const Constrained_Delaunay_triangulation_2_Vertex_handle& c1, const Constrained_Delaunay_triangulation_2_Vertex_handle& c2) { $self->insert_constraint(c1, c2); }
  void remove(const Constrained_Delaunay_triangulation_2_Vertex_handle& c) { remove_with_constraints(*$self, c); }
  void remove_incident_constraints(const Constrained_Delaunay_triangulation_2_Vertex_handle& c) { $self->remove_incident_constraints(c); }
  void remove_constrained_edge(const Constrained_Delaunay_triangulation_2_Face_handle& c1, int c2) { $self->remove_constrained_edge(c1, c2); }
  void insert_constraint_range(Java_input_range<Constraint> range) { range.for_each([$self](const Constraint& c) { $self->insert_constraint(c.first, c.second); }); }
}

class Constrained_Delaunay_triangulation_2 : public Internal_Contrained_triangulation_2_Constrained_Delaunay_triangulation_2 {
public:
  Constrained_Delaunay_triangulation_2();
};
%extend Constrained_Delaunay_triangulation_2 {
  Constrained_Delaunay_triangulation_2(Java_input_range<Constraint> range) { return new_triangulation<CDT>(range); }
  Constrained_Delaunay_triangulation_2 clone() const { return *$self; }
}

class Constrained_Delaunay_triangulation_plus_2 {
public:
  Constrained_Delaunay_triangulation_plus_2();
  Constrained_Delaunay_triangulation_plus_2_Vertex_handle insert(const Point_2& p);
};
%extend Constrained_Delaunay_triangulation_plus_2 {
  void insert_constraint(const Point_2& c1, const Point_2& c2) { $self->insert_constraint(c1, c2); }
  void insert_constraint(const Constrained_Delaunay_triangulation_plus_2_Vertex_handle& c1, const Constrained_Delaunay_triangulation_plus_2_Vertex_handle& c2) { $self->insert_constraint(c1, c2); }
  Constrained_Delaunay_triangulation_plus_2_Vertices_in_constraint_iterator vertices_in_constraint(const Constrained_Delaunay_triangulation_plus_2_Vertex_handle& va, const Constrained_Delaunay_triangulation_plus_2_Vertex_handle& vb) {
    // The constraint that was inserted from va to vb, whatever vertices were added on it since.
    for (CDT_plus::Constraint_iterator c = $self->constraints_begin(); c != $self->constraints_end(); ++c) {
      CDT_plus::Vertices_in_constraint_iterator b = $self->vertices_in_constraint_begin(*c), e = $self->vertices_in_constraint_end(*c);
      CDT_plus::Vertex_handle last;
      for (CDT_plus::Vertices_in_constraint_iterator v = b; v != e; ++v) last = *v;
      if (*b == va && last == vb) return {b, e};
    }
    throw std::invalid_argument("no constraint from va to vb");
  }
}
