// CGAL's regular triangulation of weighted points and Delaunay triangulation of points in 3D,
// with their handles, iterators and circulators, and the dual of a facet as a CGAL::Object.
%module CGAL_Triangulation_3
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Triangulation_3)
%import "Kernel.i"
%include "std_string.i"

%{
#include <CGAL/Regular_triangulation_3.h>
#include <CGAL/Delaunay_triangulation_3.h>
#include <fstream>
#include <sstream>
typedef EPIC_Kernel::Point_3 Point_3;
typedef EPIC_Kernel::Weighted_point_3 Weighted_point_3;
typedef EPIC_Kernel::Segment_3 Segment_3;
typedef EPIC_Kernel::Triangle_3 Triangle_3;
typedef EPIC_Kernel::Tetrahedron_3 Tetrahedron_3;
typedef EPIC_Kernel::Line_3 Line_3;
typedef EPIC_Kernel::Ray_3 Ray_3;
typedef CGAL::Bounded_side Bounded_side;
typedef CGAL::Object Object;
typedef Reference_wrapper<int> Ref_int;

typedef CGAL::Regular_triangulation_3<EPIC_Kernel> RT;
typedef RT Internal_Triangulation_3_Regular_triangulation_3;
typedef RT::Vertex_handle Regular_triangulation_3_Vertex_handle;
typedef RT::Cell_handle Regular_triangulation_3_Cell_handle;
typedef RT::Facet Regular_triangulation_3_Facet;
typedef RT::Edge Regular_triangulation_3_Edge;
typedef RT::Locate_type Locate_type;
typedef Reference_wrapper<Locate_type> Ref_Locate_type_3;
typedef RT::All_cells_iterator RT_All_cells_it;
typedef RT::All_facets_iterator RT_All_facets_it;
typedef RT::All_edges_iterator RT_All_edges_it;
typedef RT::All_vertices_iterator RT_All_vertices_it;
typedef RT::Finite_cells_iterator RT_Finite_cells_it;
typedef RT::Finite_facets_iterator RT_Finite_facets_it;
typedef RT::Finite_edges_iterator RT_Finite_edges_it;
typedef RT::Finite_vertices_iterator RT_Finite_vertices_it;
typedef RT::Point_iterator RT_Point_it;
typedef RT::Cell_circulator RT_Cell_circ;
typedef RT::Facet_circulator RT_Facet_circ;

typedef CGAL::Delaunay_triangulation_3<EPIC_Kernel> DT;
typedef DT Internal_Triangulation_3_Delaunay_triangulation_3;
typedef DT Delaunay_triangulation_3;
typedef DT::Vertex_handle Delaunay_triangulation_3_Vertex_handle;
typedef DT::Cell_handle Delaunay_triangulation_3_Cell_handle;
typedef DT::Facet Delaunay_triangulation_3_Facet;
typedef DT::Edge Delaunay_triangulation_3_Edge;
typedef DT::All_vertices_iterator DT_All_vertices_it;
typedef DT::All_edges_iterator DT_All_edges_it;
typedef DT::All_facets_iterator DT_All_facets_it;

template <class T>
void write_triangulation(const T& t, const std::string& fname, int precision) {
  std::ofstream out(fname);
  if (!out) throw std::invalid_argument("cannot write " + fname);
  out.precision(precision);
  out << t;
}

template <class T>
void read_triangulation(T& t, const std::string& fname) {
  std::ifstream in(fname);
  if (!in) throw std::invalid_argument("cannot read " + fname);
  T read;
  if (!(in >> read)) throw std::invalid_argument("not a triangulation: " + fname);
  t.swap(read);
}

// What CGAL::Object holds, read back as the kernel type T.
template <class T>
T object_as(const CGAL::Object& o) {
  const T* held = CGAL::object_cast<T>(&o);
  if (held == nullptr) throw std::invalid_argument("the object holds another type");
  return *held;
}
%}

enum Locate_type { VERTEX = 0, EDGE, FACET, CELL, OUTSIDE_CONVEX_HULL, OUTSIDE_AFFINE_HULL };
%template(Ref_Locate_type_3) Reference_wrapper<Locate_type>;
typedef Reference_wrapper<Locate_type> Ref_Locate_type_3;
typedef Reference_wrapper<int> Ref_int;

CGAL_JAVA_INPUT_RANGE(Weighted_point_3, Weighted_point_3)
CGAL_JAVA_INPUT_RANGE(Point_3, Point_3)
CGAL_JAVA_OUTPUT_COLLECTION(Regular_triangulation_3_Cell_handle, Regular_triangulation_3_Cell_handle, "CGAL/Triangulation_3/Regular_triangulation_3_Cell_handle")
CGAL_JAVA_OUTPUT_COLLECTION(Regular_triangulation_3_Facet, Regular_triangulation_3_Facet, "CGAL/Triangulation_3/Regular_triangulation_3_Facet")
CGAL_JAVA_OUTPUT_COLLECTION(Regular_triangulation_3_Edge, Regular_triangulation_3_Edge, "CGAL/Triangulation_3/Regular_triangulation_3_Edge")
CGAL_JAVA_OUTPUT_COLLECTION(Regular_triangulation_3_Vertex_handle, Regular_triangulation_3_Vertex_handle, "CGAL/Triangulation_3/Regular_triangulation_3_Vertex_handle")

// The dual of a facet: a segment, a ray or a line, or a point in dimension 2.
class Object {};
%extend Object {
  bool is_Point_3() const { return CGAL::object_cast<Point_3>($self) != nullptr; }
  bool is_Segment_3() const { return CGAL::object_cast<Segment_3>($self) != nullptr; }
  bool is_Ray_3() const { return CGAL::object_cast<Ray_3>($self) != nullptr; }
  bool is_Line_3() const { return CGAL::object_cast<Line_3>($self) != nullptr; }
  Point_3 get_Point_3() const { return object_as<Point_3>(*$self); }
  Segment_3 get_Segment_3() const { return object_as<Segment_3>(*$self); }
  Ray_3 get_Ray_3() const { return object_as<Ray_3>(*$self); }
  Line_3 get_Line_3() const { return object_as<Line_3>(*$self); }
}

class RT_All_cells_it; class RT_All_facets_it; class RT_All_edges_it; class RT_All_vertices_it;
class RT_Finite_cells_it; class RT_Finite_facets_it; class RT_Finite_edges_it; class RT_Finite_vertices_it;
class RT_Point_it; class RT_Cell_circ; class RT_Facet_circ;
class DT_All_vertices_it; class DT_All_edges_it; class DT_All_facets_it;
CGAL_JAVA_T3_HANDLES(Regular_triangulation_3, Weighted_point_3)
CGAL_JAVA_T3_HANDLES(Delaunay_triangulation_3, Point_3)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_All_cells_iterator, RT_All_cells_it, Regular_triangulation_3_Cell_handle)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_All_facets_iterator, RT_All_facets_it, Regular_triangulation_3_Facet)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_All_edges_iterator, RT_All_edges_it, Regular_triangulation_3_Edge)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_All_vertices_iterator, RT_All_vertices_it, Regular_triangulation_3_Vertex_handle)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_Finite_cells_iterator, RT_Finite_cells_it, Regular_triangulation_3_Cell_handle)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_Finite_facets_iterator, RT_Finite_facets_it, Regular_triangulation_3_Facet)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_Finite_edges_iterator, RT_Finite_edges_it, Regular_triangulation_3_Edge)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_Finite_vertices_iterator, RT_Finite_vertices_it, Regular_triangulation_3_Vertex_handle)
CGAL_JAVA_ITERATOR(Regular_triangulation_3_Point_iterator, RT_Point_it, Weighted_point_3)
CGAL_JAVA_CIRCULATOR(Regular_triangulation_3_Cell_circulator, RT_Cell_circ, Regular_triangulation_3_Cell_handle)
CGAL_JAVA_CIRCULATOR(Regular_triangulation_3_Facet_circulator, RT_Facet_circ, Regular_triangulation_3_Facet)
CGAL_JAVA_ITERATOR(Delaunay_triangulation_3_All_vertices_iterator, DT_All_vertices_it, Delaunay_triangulation_3_Vertex_handle)
CGAL_JAVA_ITERATOR(Delaunay_triangulation_3_All_edges_iterator, DT_All_edges_it, Delaunay_triangulation_3_Edge)
CGAL_JAVA_ITERATOR(Delaunay_triangulation_3_All_facets_iterator, DT_All_facets_it, Delaunay_triangulation_3_Facet)

class Internal_Triangulation_3_Regular_triangulation_3 {
public:
  Internal_Triangulation_3_Regular_triangulation_3();
};
%extend Internal_Triangulation_3_Regular_triangulation_3 {
  Internal_Triangulation_3_Regular_triangulation_3(Java_input_range<Weighted_point_3> rg) {
    std::vector<Weighted_point_3> points = rg.to_vector();
    return new RT(points.begin(), points.end());
  }
  void clear() { $self->clear(); }
  int dimension() { return $self->dimension(); }
  int number_of_vertices() { return $self->number_of_vertices(); }
  int number_of_cells() { return $self->number_of_cells(); }
  Regular_triangulation_3_Vertex_handle infinite_vertex() { return $self->infinite_vertex(); }
  void infinite_vertex(Regular_triangulation_3_Vertex_handle& ret) { ret = $self->infinite_vertex(); }
  Regular_triangulation_3_Cell_handle infinite_cell() { return $self->infinite_cell(); }
  void infinite_cell(Regular_triangulation_3_Cell_handle& ret) { ret = $self->infinite_cell(); }
  int number_of_facets() { return $self->number_of_facets(); }
  int number_of_edges() { return $self->number_of_edges(); }
  int number_of_finite_cells() { return $self->number_of_finite_cells(); }
  int number_of_finite_facets() { return $self->number_of_finite_facets(); }
  int number_of_finite_edges() { return $self->number_of_finite_edges(); }
  bool is_infinite(const Regular_triangulation_3_Vertex_handle& v) { return $self->is_infinite(v); }
  bool is_infinite(const Regular_triangulation_3_Cell_handle& c) { return $self->is_infinite(c); }
  bool is_infinite(const Regular_triangulation_3_Cell_handle& c, int i) { return $self->is_infinite(c, i); }
  bool is_infinite(const Regular_triangulation_3_Facet& f) { return $self->is_infinite(f); }
  bool is_infinite(const Regular_triangulation_3_Cell_handle& c, int i, int j) { return $self->is_infinite(c, i, j); }
  bool is_infinite(const Regular_triangulation_3_Edge& e) { return $self->is_infinite(e); }
  bool is_vertex(const Regular_triangulation_3_Vertex_handle& v) { return $self->is_vertex(v); }
  bool is_cell(const Regular_triangulation_3_Cell_handle& c) { return $self->is_cell(c); }
  bool has_vertex(const Regular_triangulation_3_Facet& f, const Regular_triangulation_3_Vertex_handle& _v) { return $self->has_vertex(f, _v); }
  bool has_vertex(const Regular_triangulation_3_Cell_handle& c, int i, const Regular_triangulation_3_Vertex_handle& v) { return $self->has_vertex(c, i, v); }
  bool are_equal(const Regular_triangulation_3_Cell_handle& c1, int i, const Regular_triangulation_3_Cell_handle& c2, int j) { return $self->are_equal(c1, i, c2, j); }
  bool are_equal(const Regular_triangulation_3_Facet& f1, const Regular_triangulation_3_Facet& f2) { return $self->are_equal(f1, f2); }
  bool are_equal(const Regular_triangulation_3_Facet& f1, const Regular_triangulation_3_Cell_handle& c, int i) { return $self->are_equal(f1, c, i); }
  Regular_triangulation_3_Cell_handle locate(const Weighted_point_3& p) { return $self->locate(p); }
  Regular_triangulation_3_Cell_handle locate(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& start) { return $self->locate(p, start); }
  void locate(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& start, Regular_triangulation_3_Cell_handle& ret) { ret = $self->locate(p, start); }
  Regular_triangulation_3_Cell_handle locate(const Weighted_point_3& p, const Regular_triangulation_3_Vertex_handle& v) { return $self->locate(p, v); }
  void locate(const Weighted_point_3& p, const Regular_triangulation_3_Vertex_handle& v, Regular_triangulation_3_Cell_handle& ret) { ret = $self->locate(p, v); }
  Regular_triangulation_3_Cell_handle locate(const Weighted_point_3& p, Ref_Locate_type_3& lt, Ref_int& i, Ref_int& j) { return $self->locate(p, lt.value, i.value, j.value); }
  Regular_triangulation_3_Cell_handle locate(const Weighted_point_3& p, Ref_Locate_type_3& lt, Ref_int& i, Ref_int& j, const Regular_triangulation_3_Cell_handle& start) { return $self->locate(p, lt.value, i.value, j.value, start); }
  Regular_triangulation_3_Cell_handle locate(const Weighted_point_3& p, Ref_Locate_type_3& lt, Ref_int& i, Ref_int& j, const Regular_triangulation_3_Vertex_handle& v) { return $self->locate(p, lt.value, i.value, j.value, v); }
  Bounded_side side_of_cell(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& c, Ref_Locate_type_3& lt, Ref_int& i, Ref_int& j) { return $self->side_of_cell(p, c, lt.value, i.value, j.value); }
  Bounded_side side_of_facet(const Weighted_point_3& p, const Regular_triangulation_3_Facet& f, Ref_Locate_type_3& lt, Ref_int& i, Ref_int& j) { return $self->side_of_facet(p, f, lt.value, i.value, j.value); }
  Bounded_side side_of_edge(const Weighted_point_3& p, const Regular_triangulation_3_Edge& e, Ref_Locate_type_3& lt, Ref_int& i) { return $self->side_of_edge(p, e, lt.value, i.value); }
  Bounded_side side_of_edge(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& pc, Ref_Locate_type_3& lt, Ref_int& i) { return $self->side_of_edge(p, pc, lt.value, i.value); }
  bool flip(const Regular_triangulation_3_Edge& e) { return $self->flip(e); }
  bool flip(const Regular_triangulation_3_Cell_handle& c, int i, int j) { return $self->flip(c, i, j); }
  void flip_flippable(const Regular_triangulation_3_Edge& e) { $self->flip_flippable(e); }
  void flip_flippable(const Regular_triangulation_3_Cell_handle& c, int i, int j) { $self->flip_flippable(c, i, j); }
  bool flip(const Regular_triangulation_3_Facet& f) { return $self->flip(f); }
  bool flip(const Regular_triangulation_3_Cell_handle& c, int i) { return $self->flip(c, i); }
  void flip_flippable(const Regular_triangulation_3_Facet& f) { $self->flip_flippable(f); }
  void flip_flippable(const Regular_triangulation_3_Cell_handle& c, int i) { $self->flip_flippable(c, i); }
  Regular_triangulation_3_Vertex_handle insert(const Weighted_point_3& p) { return $self->insert(p); }
  Regular_triangulation_3_Vertex_handle insert(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& start) { return $self->insert(p, start); }
  void insert(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& start, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert(p, start); }
  Regular_triangulation_3_Vertex_handle insert(const Weighted_point_3& p, const Regular_triangulation_3_Vertex_handle& v) { return $self->insert(p, v); }
  void insert(const Weighted_point_3& p, const Regular_triangulation_3_Vertex_handle& v, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert(p, v); }
  int insert(Java_input_range<Weighted_point_3> begin) { std::vector<Weighted_point_3> points = begin.to_vector(); return (int) $self->insert(points.begin(), points.end()); }
  Regular_triangulation_3_Vertex_handle insert_in_cell(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& c) { return $self->insert_in_cell(p, c); }
  void insert_in_cell(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& c, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert_in_cell(p, c); }
  Regular_triangulation_3_Vertex_handle insert_in_facet(const Weighted_point_3& p, const Regular_triangulation_3_Facet& f) { return $self->insert_in_facet(p, f); }
  void insert_in_facet(const Weighted_point_3& p, const Regular_triangulation_3_Facet& f, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert_in_facet(p, f); }
  Regular_triangulation_3_Vertex_handle insert_in_facet(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& c, int i) { return $self->insert_in_facet(p, c, i); }
  void insert_in_facet(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& c, int i, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert_in_facet(p, c, i); }
  Regular_triangulation_3_Vertex_handle insert_in_edge(const Weighted_point_3& p, const Regular_triangulation_3_Edge& e) { return $self->insert_in_edge(p, e); }
  void insert_in_edge(const Weighted_point_3& p, const Regular_triangulation_3_Edge& e, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert_in_edge(p, e); }
  Regular_triangulation_3_Vertex_handle insert_in_edge(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& c, int i, int j) { return $self->insert_in_edge(p, c, i, j); }
  void insert_in_edge(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& c, int i, int j, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert_in_edge(p, c, i, j); }
  Regular_triangulation_3_Vertex_handle insert_outside_convex_hull(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& start) { return $self->insert_outside_convex_hull(p, start); }
  void insert_outside_convex_hull(const Weighted_point_3& p, const Regular_triangulation_3_Cell_handle& start, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert_outside_convex_hull(p, start); }
  Regular_triangulation_3_Vertex_handle insert_outside_affine_hull(const Weighted_point_3& p) { return $self->insert_outside_affine_hull(p); }
  void insert_outside_affine_hull(const Weighted_point_3& p, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->insert_outside_affine_hull(p); }
  Regular_triangulation_3_Finite_vertices_iterator finite_vertices() { return {$self->finite_vertices_begin(), $self->finite_vertices_end()}; }
  Regular_triangulation_3_Finite_edges_iterator finite_edges() { return {$self->finite_edges_begin(), $self->finite_edges_end()}; }
  Regular_triangulation_3_Finite_facets_iterator finite_facets() { return {$self->finite_facets_begin(), $self->finite_facets_end()}; }
  Regular_triangulation_3_Finite_cells_iterator finite_cells() { return {$self->finite_cells_begin(), $self->finite_cells_end()}; }
  Regular_triangulation_3_All_vertices_iterator all_vertices() { return {$self->all_vertices_begin(), $self->all_vertices_end()}; }
  Regular_triangulation_3_All_edges_iterator all_edges() { return {$self->all_edges_begin(), $self->all_edges_end()}; }
  Regular_triangulation_3_All_facets_iterator all_facets() { return {$self->all_facets_begin(), $self->all_facets_end()}; }
  Regular_triangulation_3_All_cells_iterator all_cells() { return {$self->all_cells_begin(), $self->all_cells_end()}; }
  Regular_triangulation_3_Point_iterator points() { return {$self->points_begin(), $self->points_end()}; }
  Regular_triangulation_3_Cell_circulator incident_cells(const Regular_triangulation_3_Edge& e) { return $self->incident_cells(e); }
  void incident_cells(const Regular_triangulation_3_Edge& e, Regular_triangulation_3_Cell_circulator& ret) { ret = $self->incident_cells(e); }
  Regular_triangulation_3_Cell_circulator incident_cells(const Regular_triangulation_3_Cell_handle& c, int i, int j) { return $self->incident_cells(c, i, j); }
  void incident_cells(const Regular_triangulation_3_Cell_handle& c, int i, int j, Regular_triangulation_3_Cell_circulator& ret) { ret = $self->incident_cells(c, i, j); }
  Regular_triangulation_3_Cell_circulator incident_cells(const Regular_triangulation_3_Edge& e, const Regular_triangulation_3_Cell_handle& pc) { return $self->incident_cells(e, pc); }
  void incident_cells(const Regular_triangulation_3_Edge& e, const Regular_triangulation_3_Cell_handle& pc, Regular_triangulation_3_Cell_circulator& ret) { ret = $self->incident_cells(e, pc); }
  Regular_triangulation_3_Cell_circulator incident_cells(const Regular_triangulation_3_Cell_handle& c, int i, int j, const Regular_triangulation_3_Cell_handle& pc) { return $self->incident_cells(c, i, j, pc); }
  void incident_cells(const Regular_triangulation_3_Cell_handle& c, int i, int j, const Regular_triangulation_3_Cell_handle& pc, Regular_triangulation_3_Cell_circulator& ret) { ret = $self->incident_cells(c, i, j, pc); }
  Regular_triangulation_3_Facet_circulator incident_facets(const Regular_triangulation_3_Edge& e) { return $self->incident_facets(e); }
  void incident_facets(const Regular_triangulation_3_Edge& e, Regular_triangulation_3_Facet_circulator& fc) { fc = $self->incident_facets(e); }
  Regular_triangulation_3_Facet_circulator incident_facets(const Regular_triangulation_3_Cell_handle& c, int i, int j) { return $self->incident_facets(c, i, j); }
  void incident_facets(const Regular_triangulation_3_Cell_handle& c, int i, int j, Regular_triangulation_3_Facet_circulator& fc) { fc = $self->incident_facets(c, i, j); }
  Regular_triangulation_3_Facet_circulator incident_facets(const Regular_triangulation_3_Edge& e, const Regular_triangulation_3_Facet& pf) { return $self->incident_facets(e, pf); }
  void incident_facets(const Regular_triangulation_3_Edge& e, const Regular_triangulation_3_Facet& pf, Regular_triangulation_3_Facet_circulator& fc) { fc = $self->incident_facets(e, pf); }
  Regular_triangulation_3_Facet_circulator incident_facets(const Regular_triangulation_3_Edge& e, const Regular_triangulation_3_Cell_handle& pc, int i) { return $self->incident_facets(e, pc, i); }
  void incident_facets(const Regular_triangulation_3_Edge& e, const Regular_triangulation_3_Cell_handle& pc, int i, Regular_triangulation_3_Facet_circulator& fc) { fc = $self->incident_facets(e, pc, i); }
  Regular_triangulation_3_Facet_circulator incident_facets(const Regular_triangulation_3_Cell_handle& c, int i, int j, const Regular_triangulation_3_Facet& pf) { return $self->incident_facets(c, i, j, pf); }
  void incident_facets(const Regular_triangulation_3_Cell_handle& c, int i, int j, const Regular_triangulation_3_Facet& pf, Regular_triangulation_3_Facet_circulator& fc) { fc = $self->incident_facets(c, i, j, pf); }
  Regular_triangulation_3_Facet_circulator incident_facets(const Regular_triangulation_3_Cell_handle& c, int i, int j, const Regular_triangulation_3_Cell_handle& pc, int i2) { return $self->incident_facets(c, i, j, pc, i2); }
  void incident_cells(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Cell_handle> cells) { $self->incident_cells(v, cells.inserter()); }
  void finite_incident_cells(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Cell_handle> cells) { $self->finite_incident_cells(v, cells.inserter()); }
  void incident_facets(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Facet> facets) { $self->incident_facets(v, facets.inserter()); }
  void finite_incident_facets(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Facet> facets) { $self->finite_incident_facets(v, facets.inserter()); }
  void incident_edges(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Edge> edges) { $self->incident_edges(v, edges.inserter()); }
  void finite_incident_edges(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Edge> edges) { $self->finite_incident_edges(v, edges.inserter()); }
  void adjacent_vertices(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Vertex_handle> vertices) { $self->adjacent_vertices(v, vertices.inserter()); }
  void finite_adjacent_vertices(const Regular_triangulation_3_Vertex_handle& v, Java_output_collection<Regular_triangulation_3_Vertex_handle> vertices) { $self->finite_adjacent_vertices(v, vertices.inserter()); }
  int degree(const Regular_triangulation_3_Vertex_handle& v) { return $self->degree(v); }
  int mirror_index(const Regular_triangulation_3_Cell_handle& c, int i) { return $self->mirror_index(c, i); }
  Regular_triangulation_3_Vertex_handle mirror_vertex(const Regular_triangulation_3_Cell_handle& c, int i) { return $self->mirror_vertex(c, i); }
  void mirror_vertex(const Regular_triangulation_3_Cell_handle& c, int i, Regular_triangulation_3_Vertex_handle& ret) { ret = $self->mirror_vertex(c, i); }
  Regular_triangulation_3_Facet mirror_facet(const Regular_triangulation_3_Facet& f) { return $self->mirror_facet(f); }
  void mirror_facet(const Regular_triangulation_3_Facet& f, Regular_triangulation_3_Facet& ret) { ret = $self->mirror_facet(f); }
  Tetrahedron_3 tetrahedron(const Regular_triangulation_3_Cell_handle& c) { return $self->tetrahedron(c); }
  void tetrahedron(const Regular_triangulation_3_Cell_handle& c, Tetrahedron_3& ret) { ret = $self->tetrahedron(c); }
  Triangle_3 triangle(const Regular_triangulation_3_Cell_handle& c, int i) { return $self->triangle(c, i); }
  void triangle(const Regular_triangulation_3_Cell_handle& c, int i, Triangle_3& ret) { ret = $self->triangle(c, i); }
  Triangle_3 triangle(const Regular_triangulation_3_Facet& f) { return $self->triangle(f); }
  void triangle(const Regular_triangulation_3_Facet& f, Triangle_3& ret) { ret = $self->triangle(f); }
  Segment_3 segment(const Regular_triangulation_3_Edge& e) { return $self->segment(e); }
  void segment(const Regular_triangulation_3_Edge& e, Segment_3& ret) { ret = $self->segment(e); }
  Segment_3 segment(const Regular_triangulation_3_Cell_handle& c, int i, int j) { return $self->segment(c, i, j); }
  void segment(const Regular_triangulation_3_Cell_handle& c, int i, int j, Segment_3& ret) { ret = $self->segment(c, i, j); }
  Weighted_point_3 point(const Regular_triangulation_3_Cell_handle& c, int i) { return $self->point(c, i); }
  void point(const Regular_triangulation_3_Cell_handle& c, int i, Weighted_point_3& ret) { ret = $self->point(c, i); }
  Weighted_point_3 point(const Regular_triangulation_3_Vertex_handle& v) { return $self->point(v); }
  void point(const Regular_triangulation_3_Vertex_handle& v, Weighted_point_3& ret) { ret = $self->point(v); }
  bool is_valid() { return $self->is_valid(); }
  bool is_valid(bool verbose) { return $self->is_valid(verbose); }
  bool is_valid(const Regular_triangulation_3_Cell_handle& c) { return $self->is_valid(c); }
  bool is_valid(const Regular_triangulation_3_Cell_handle& c, bool verbose) { return $self->is_valid(c, verbose); }
  std::string toString() { std::ostringstream out; out << *$self; return out.str(); }
  void write_to_file(const std::string& fname, int precision) { write_triangulation(*$self, fname, precision); }
  void write_to_file(const std::string& fname) { write_triangulation(*$self, fname, 17); }
  void read_from_file(const std::string& fname) { read_triangulation(*$self, fname); }
  bool is_cell(const Regular_triangulation_3_Vertex_handle& v0, const Regular_triangulation_3_Vertex_handle& v1, const Regular_triangulation_3_Vertex_handle& v2, const Regular_triangulation_3_Vertex_handle& v3, Regular_triangulation_3_Cell_handle& c, Ref_int& i, Ref_int& j, Ref_int& k, Ref_int& l) { return $self->is_cell(v0, v1, v2, v3, c, i.value, j.value, k.value, l.value); }
  bool equal(const Internal_Triangulation_3_Regular_triangulation_3& u) { return *$self == u; }
  bool equals(const Internal_Triangulation_3_Regular_triangulation_3& u) { return *$self == u; }
  bool not_equals(const Internal_Triangulation_3_Regular_triangulation_3& u) { return *$self != u; }
  Internal_Triangulation_3_Regular_triangulation_3 clone() { return *$self; }
  void clone(Internal_Triangulation_3_Regular_triangulation_3& ret) { ret = *$self; }
  bool same_internal_object(const Internal_Triangulation_3_Regular_triangulation_3& t2) { return $self == &t2; }
}

class Internal_Triangulation_3_Delaunay_triangulation_3 {
public:
  Internal_Triangulation_3_Delaunay_triangulation_3();
  Delaunay_triangulation_3_Vertex_handle insert(const Point_3& p);
  int dimension() const;
  int number_of_vertices() const;
  int number_of_cells() const;
  int number_of_finite_cells() const;
  Delaunay_triangulation_3_Cell_handle locate(const Point_3& p) const;
};
%extend Internal_Triangulation_3_Delaunay_triangulation_3 {
  bool is_infinite(const Delaunay_triangulation_3_Vertex_handle& v) const { return $self->is_infinite(v); }
  bool is_infinite(const Delaunay_triangulation_3_Cell_handle& c) const { return $self->is_infinite(c); }
  bool is_infinite(const Delaunay_triangulation_3_Facet& f) const { return $self->is_infinite(f); }
  bool is_valid() const { return $self->is_valid(); }
  Delaunay_triangulation_3_All_vertices_iterator all_vertices() { return {$self->all_vertices_begin(), $self->all_vertices_end()}; }
  Delaunay_triangulation_3_All_edges_iterator all_edges() { return {$self->all_edges_begin(), $self->all_edges_end()}; }
  Delaunay_triangulation_3_All_facets_iterator all_facets() { return {$self->all_facets_begin(), $self->all_facets_end()}; }
}

class Delaunay_triangulation_3 : public Internal_Triangulation_3_Delaunay_triangulation_3 {
public:
  Delaunay_triangulation_3();
  Delaunay_triangulation_3(const Delaunay_triangulation_3& other);
};
%extend Delaunay_triangulation_3 {
  Delaunay_triangulation_3(Java_input_range<Point_3> range) {
    std::vector<Point_3> points = range.to_vector();
    return new DT(points.begin(), points.end());
  }
  Delaunay_triangulation_3_Vertex_handle move(const Delaunay_triangulation_3_Vertex_handle& v, const Point_3& pt) { return $self->move(v, pt); }
  void move(const Delaunay_triangulation_3_Vertex_handle& v, const Point_3& pt, Delaunay_triangulation_3_Vertex_handle& ret) { ret = $self->move(v, pt); }
  void remove(const Delaunay_triangulation_3_Vertex_handle& v) { $self->remove(v); }
  Bounded_side side_of_sphere(const Delaunay_triangulation_3_Cell_handle& c, const Point_3& p) { return $self->side_of_sphere(c, p); }
  Bounded_side side_of_circle(const Delaunay_triangulation_3_Facet& f, const Point_3& p) { return $self->side_of_circle(f, p); }
  Bounded_side side_of_circle(const Delaunay_triangulation_3_Cell_handle& c, int i, const Point_3& p) { return $self->side_of_circle(c, i, p); }
  Delaunay_triangulation_3_Vertex_handle nearest_vertex(const Point_3& p) { return $self->nearest_vertex(p); }
  void nearest_vertex(const Point_3& p, Delaunay_triangulation_3_Vertex_handle& ret) { ret = $self->nearest_vertex(p); }
  Delaunay_triangulation_3_Vertex_handle nearest_vertex(const Point_3& p, const Delaunay_triangulation_3_Cell_handle& c) { return $self->nearest_vertex(p, c); }
  void nearest_vertex(const Point_3& p, const Delaunay_triangulation_3_Cell_handle& c, Delaunay_triangulation_3_Vertex_handle& ret) { ret = $self->nearest_vertex(p, c); }
  Delaunay_triangulation_3_Vertex_handle nearest_vertex_in_cell(const Point_3& p, const Delaunay_triangulation_3_Cell_handle& c) { return $self->nearest_vertex_in_cell(p, c); }
  void nearest_vertex_in_cell(const Point_3& p, const Delaunay_triangulation_3_Cell_handle& c, Delaunay_triangulation_3_Vertex_handle& ret) { ret = $self->nearest_vertex_in_cell(p, c); }
  bool is_Gabriel(const Delaunay_triangulation_3_Cell_handle& c, int i) { return $self->is_Gabriel(c, i); }
  bool is_Gabriel(const Delaunay_triangulation_3_Cell_handle& c, int i, int j) { return $self->is_Gabriel(c, i, j); }
  bool is_Gabriel(const Delaunay_triangulation_3_Facet& f) { return $self->is_Gabriel(f); }
  bool is_Gabriel(const Delaunay_triangulation_3_Edge& e) { return $self->is_Gabriel(e); }
  Point_3 dual(const Delaunay_triangulation_3_Cell_handle& c) { return $self->dual(c); }
  void dual(const Delaunay_triangulation_3_Cell_handle& c, Point_3& ret) { ret = $self->dual(c); }
  Object dual(const Delaunay_triangulation_3_Facet& f) { return $self->dual(f); }
  void dual(const Delaunay_triangulation_3_Facet& f, Object& ret) { ret = $self->dual(f); }
  Object dual(const Delaunay_triangulation_3_Cell_handle& c, int i) { return $self->dual(c, i); }
  void dual(const Delaunay_triangulation_3_Cell_handle& c, int i, Object& ret) { ret = $self->dual(c, i); }
  Line_3 dual_support(const Delaunay_triangulation_3_Cell_handle& c, int i) { return $self->dual_support(c, i); }
  void dual_support(const Delaunay_triangulation_3_Cell_handle& c, int i, Line_3& ret) { ret = $self->dual_support(c, i); }
  Delaunay_triangulation_3 clone() { return *$self; }
  void clone(Delaunay_triangulation_3& ret) { ret = *$self; }
}
