// CGAL's surface mesher: an iso-surface of a gray-level image (CGAL's Gray_level_image_3 in an
// Implicit_surface_3) meshed by make_surface_mesh into a Complex_2_in_triangulation_3 over a
// Surface_mesh_default_triangulation_3, and the triangulation's handles, iterators and circulator.
%module CGAL_Surface_mesher
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Surface_mesher)
%import "Kernel.i"
%include "std_string.i"

%{
#include <CGAL/Surface_mesh_default_triangulation_3.h>
#include <CGAL/Complex_2_in_triangulation_3.h>
#include <CGAL/Surface_mesh_default_criteria_3.h>
#include <CGAL/make_surface_mesh.h>
#include <CGAL/Implicit_surface_3.h>
#include <CGAL/Gray_level_image_3.h>
#include <memory>
typedef EPIC_Kernel::Point_3 Point_3;
typedef EPIC_Kernel::Sphere_3 Sphere_3;
typedef CGAL::Surface_mesh_default_triangulation_3 Surface_mesh_default_triangulation_3;
typedef Surface_mesh_default_triangulation_3 SM_Tr;
typedef SM_Tr::Geom_traits SM_GT;
typedef CGAL::Complex_2_in_triangulation_3<SM_Tr> Complex_2_in_triangulation_3;
typedef Complex_2_in_triangulation_3::Face_status Face_status;
typedef CGAL::Gray_level_image_3<SM_GT::FT, SM_GT::Point_3> Gray_level_image_3;
typedef CGAL::Implicit_surface_3<SM_GT, Gray_level_image_3> Implicit_surface_Gray_level_image_3;
typedef CGAL::Surface_mesh_default_criteria_3<SM_Tr> Surface_mesh_default_criteria_3;
typedef SM_Tr::Vertex_handle Surface_mesh_default_triangulation_3_Vertex_handle;
typedef SM_Tr::Cell_handle Surface_mesh_default_triangulation_3_Cell_handle;
typedef SM_Tr::Facet Surface_mesh_default_triangulation_3_Facet;
typedef SM_Tr::Edge Surface_mesh_default_triangulation_3_Edge;
typedef SM_Tr::Finite_cells_iterator SM_Finite_cells_it;
typedef SM_Tr::Finite_edges_iterator SM_Finite_edges_it;
typedef SM_Tr::Finite_vertices_iterator SM_Finite_vertices_it;
typedef SM_Tr::Point_iterator SM_Point_it;
typedef SM_Tr::Facet_circulator SM_Facet_circ;
typedef Complex_2_in_triangulation_3::Edge_iterator C2T3_Edge_it;
typedef Complex_2_in_triangulation_3::Boundary_edges_iterator C2T3_Boundary_edges_it;
typedef Complex_2_in_triangulation_3::Vertex_iterator C2T3_Vertex_it;

// Facets collected into a vector that the iterators share: the complex's facets and the
// triangulation's finite facets are walked through one iterator class.
struct Facet_list_iterator {
  std::shared_ptr<const std::vector<SM_Tr::Facet> > facets;
  std::size_t index;
  Facet_list_iterator() : index(0) {}
  Facet_list_iterator(std::shared_ptr<const std::vector<SM_Tr::Facet> > f, std::size_t i) : facets(f), index(i) {}
  const SM_Tr::Facet& operator*() const { return (*facets)[index]; }
  Facet_list_iterator& operator++() { ++index; return *this; }
  bool operator==(const Facet_list_iterator& o) const { return facets == o.facets && index == o.index; }
  bool operator!=(const Facet_list_iterator& o) const { return !(*this == o); }
};

template <class It>
Iterator_wrapper<Facet_list_iterator, SM_Tr::Facet> facet_list(It begin, It end) {
  std::shared_ptr<const std::vector<SM_Tr::Facet> > facets(new std::vector<SM_Tr::Facet>(begin, end));
  return {Facet_list_iterator(facets, 0), Facet_list_iterator(facets, facets->size())};
}
%}

enum Face_status { NOT_IN_COMPLEX = 0, ISOLATED, BOUNDARY, REGULAR, SINGULAR };

CGAL_JAVA_OUTPUT_COLLECTION(Surface_mesh_default_triangulation_3_Facet, Surface_mesh_default_triangulation_3_Facet, "CGAL/Surface_mesher/Surface_mesh_default_triangulation_3_Facet")

CGAL_JAVA_T3_HANDLES(Surface_mesh_default_triangulation_3, Point_3)
%extend Surface_mesh_default_triangulation_3_Vertex_handle {
  void cell(Surface_mesh_default_triangulation_3_Cell_handle& ref_) const { ref_ = (*$self)->cell(); }
  void set_cell(const Surface_mesh_default_triangulation_3_Cell_handle& c) { (*$self)->set_cell(c); }
  bool is_valid() const { return (*$self)->is_valid(); }
  bool is_valid(bool verbose) const { return (*$self)->is_valid(verbose); }
}
%extend Surface_mesh_default_triangulation_3_Edge {
  Surface_mesh_default_triangulation_3_Edge clone() const { return *$self; }
  void clone(Surface_mesh_default_triangulation_3_Edge& other) const { other = *$self; }
}

class Facet_list_iterator; class SM_Finite_cells_it; class SM_Finite_edges_it; class SM_Finite_vertices_it;
class SM_Point_it; class SM_Facet_circ; class C2T3_Edge_it; class C2T3_Boundary_edges_it; class C2T3_Vertex_it;
CGAL_JAVA_ITERATOR(Surface_mesh_default_triangulation_3_Facet_iterator, Facet_list_iterator, Surface_mesh_default_triangulation_3_Facet)
CGAL_JAVA_ITERATOR(Surface_mesh_default_triangulation_3_Finite_cells_iterator, SM_Finite_cells_it, Surface_mesh_default_triangulation_3_Cell_handle)
CGAL_JAVA_ITERATOR(Surface_mesh_default_triangulation_3_Finite_edges_iterator, SM_Finite_edges_it, Surface_mesh_default_triangulation_3_Edge)
CGAL_JAVA_ITERATOR(Surface_mesh_default_triangulation_3_Finite_vertices_iterator, SM_Finite_vertices_it, Surface_mesh_default_triangulation_3_Vertex_handle)
CGAL_JAVA_ITERATOR(Surface_mesh_default_triangulation_3_Point_iterator, SM_Point_it, Point_3)
CGAL_JAVA_CIRCULATOR(Surface_mesh_default_triangulation_3_Facet_circulator, SM_Facet_circ, Surface_mesh_default_triangulation_3_Facet)
CGAL_JAVA_ITERATOR(Surface_mesh_default_triangulation_3_Edge_iterator, C2T3_Edge_it, Surface_mesh_default_triangulation_3_Edge)
CGAL_JAVA_ITERATOR(Surface_mesh_default_triangulation_3_Boundary_edges_iterator, C2T3_Boundary_edges_it, Surface_mesh_default_triangulation_3_Edge)
CGAL_JAVA_ITERATOR(Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator, C2T3_Vertex_it, Surface_mesh_default_triangulation_3_Vertex_handle)

class Surface_mesh_default_triangulation_3 {
public:
  Surface_mesh_default_triangulation_3();
  Surface_mesh_default_triangulation_3_Vertex_handle insert(const Point_3& p);
  int number_of_vertices() const;
  int number_of_finite_cells() const;
  int number_of_finite_facets() const;
  int number_of_finite_edges() const;
};
%extend Surface_mesh_default_triangulation_3 {
  Surface_mesh_default_triangulation_3_Finite_cells_iterator finite_cells() { return {$self->finite_cells_begin(), $self->finite_cells_end()}; }
  Surface_mesh_default_triangulation_3_Finite_edges_iterator finite_edges() { return {$self->finite_edges_begin(), $self->finite_edges_end()}; }
  Surface_mesh_default_triangulation_3_Finite_vertices_iterator finite_vertices() { return {$self->finite_vertices_begin(), $self->finite_vertices_end()}; }
  Surface_mesh_default_triangulation_3_Facet_iterator finite_facets() { return facet_list($self->finite_facets_begin(), $self->finite_facets_end()); }
  Surface_mesh_default_triangulation_3_Point_iterator points() { return {$self->points_begin(), $self->points_end()}; }
  Surface_mesh_default_triangulation_3_Facet_circulator incident_facets(const Surface_mesh_default_triangulation_3_Edge& e) { return $self->incident_facets(e); }
}

class Complex_2_in_triangulation_3 {
public:
  Complex_2_in_triangulation_3(Surface_mesh_default_triangulation_3& the_t);
};
%extend Complex_2_in_triangulation_3 {
  // A copy of the triangulation, owned by the caller.
  Surface_mesh_default_triangulation_3 triangulation() { return $self->triangulation(); }
  void add_to_complex(const Surface_mesh_default_triangulation_3_Facet& f) { $self->add_to_complex(f); }
  void add_to_complex(const Surface_mesh_default_triangulation_3_Cell_handle& cell, int i) { $self->add_to_complex(cell, i); }
  void remove_from_complex(const Surface_mesh_default_triangulation_3_Facet& f) { $self->remove_from_complex(f); }
  void remove_from_complex(const Surface_mesh_default_triangulation_3_Cell_handle& cell, int i) { $self->remove_from_complex(cell, i); }
  int number_of_facets() const { return (int) $self->number_of_facets(); }
  Face_status face_status(const Surface_mesh_default_triangulation_3_Facet& f) const { return $self->face_status(f); }
  Face_status face_status(const Surface_mesh_default_triangulation_3_Cell_handle& cell, int i) const { return $self->face_status(cell, i); }
  Face_status face_status(const Surface_mesh_default_triangulation_3_Edge& e) const { return $self->face_status(e); }
  Face_status face_status(const Surface_mesh_default_triangulation_3_Cell_handle& c, int f, int flip_neighbor) const { return $self->face_status(c, f, flip_neighbor); }
  Face_status face_status(const Surface_mesh_default_triangulation_3_Vertex_handle& v) { return $self->face_status(v); }
  bool is_in_complex(const Surface_mesh_default_triangulation_3_Facet& f) const { return $self->is_in_complex(f); }
  bool is_in_complex(const Surface_mesh_default_triangulation_3_Cell_handle& cell, int i) const { return $self->is_in_complex(cell, i); }
  bool is_in_complex(const Surface_mesh_default_triangulation_3_Edge& e) const { return $self->is_in_complex(e); }
  bool is_in_complex(const Surface_mesh_default_triangulation_3_Cell_handle& cell, int i, int j) const { return $self->is_in_complex(cell, i, j); }
  bool is_in_complex(const Surface_mesh_default_triangulation_3_Vertex_handle& v) { return $self->is_in_complex(v); }
  bool is_regular_or_boundary_for_vertices(const Surface_mesh_default_triangulation_3_Vertex_handle& v) { return $self->is_regular_or_boundary_for_vertices(v); }
  Surface_mesh_default_triangulation_3_Facet_iterator facets() { return facet_list($self->facets_begin(), $self->facets_end()); }
  Surface_mesh_default_triangulation_3_Edge_iterator edges() { return {$self->edges_begin(), $self->edges_end()}; }
  Surface_mesh_default_triangulation_3_Boundary_edges_iterator boundary_edges() { return {$self->boundary_edges_begin(), $self->boundary_edges_end()}; }
  Surface_mesher_Complex_2_in_triangulation_3_Vertex_iterator vertices() { return {$self->vertices_begin(), $self->vertices_end()}; }
  void incident_facets(const Surface_mesh_default_triangulation_3_Vertex_handle& v, Java_output_collection<Surface_mesh_default_triangulation_3_Facet> out) { $self->incident_facets(v, out.inserter()); }
  Surface_mesh_default_triangulation_3_Facet neighbor(const Surface_mesh_default_triangulation_3_Facet& f0, int ind) const { return $self->neighbor(f0, ind); }
  void neighbor(const Surface_mesh_default_triangulation_3_Facet& f0, int ind, Surface_mesh_default_triangulation_3_Facet& ret) const { ret = $self->neighbor(f0, ind); }
  Surface_mesh_default_triangulation_3_Facet neighbor(const Surface_mesh_default_triangulation_3_Cell_handle& cell, int i, int ind) const { return $self->neighbor(cell, i, ind); }
  void neighbor(const Surface_mesh_default_triangulation_3_Cell_handle& cell, int i, int ind, Surface_mesh_default_triangulation_3_Facet& ret) const { ret = $self->neighbor(cell, i, ind); }
}

class Gray_level_image_3 {};
%extend Gray_level_image_3 {
  Gray_level_image_3(const std::string& the_filename, double iso_value) {
    std::unique_ptr<Gray_level_image_3> image(new Gray_level_image_3(the_filename, (float) iso_value));
    if (image->image() == nullptr) throw std::invalid_argument("cannot read the image " + the_filename);
    return image.release();
  }
}

class Implicit_surface_Gray_level_image_3 {
public:
  Implicit_surface_Gray_level_image_3(const Gray_level_image_3& f, const Sphere_3& bounding_sphere, double precision);
  Implicit_surface_Gray_level_image_3(const Gray_level_image_3& f, const Sphere_3& bounding_sphere);
};

class Surface_mesh_default_criteria_3 {
public:
  Surface_mesh_default_criteria_3(double angular_bound, double radius_bound, double distance_bound);
};

%inline %{
// Meshes the surface into c2t3 (with CGAL's Manifold_with_boundary_tag).
void make_surface_mesh(Complex_2_in_triangulation_3& c2t3, const Implicit_surface_Gray_level_image_3& surface, const Surface_mesh_default_criteria_3& criteria) {
  CGAL::make_surface_mesh(c2t3, surface, criteria, CGAL::Manifold_with_boundary_tag());
}
%}
