// CGAL's 3D mesh generation of a labeled image: a Labeled_mesh_domain_3 over CGAL::Image_3,
// Mesh_criteria_3, make_mesh_3 into a Mesh_complex_3_in_triangulation_3, read back through the
// complex's facets and its triangulation's handles and iterators.
%module CGAL_Mesh_3
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Mesh_3)
%import "Kernel.i"
%include "std_string.i"

%{
#include <CGAL/Mesh_triangulation_3.h>
#include <CGAL/Mesh_complex_3_in_triangulation_3.h>
#include <CGAL/Mesh_criteria_3.h>
#include <CGAL/Labeled_mesh_domain_3.h>
#include <CGAL/make_mesh_3.h>
#include <CGAL/Image_3.h>
#include <memory>
typedef EPIC_Kernel::Weighted_point_3 Weighted_point_3;
typedef CGAL::Labeled_mesh_domain_3<EPIC_Kernel> M3_Domain;
typedef CGAL::Mesh_triangulation_3<M3_Domain, CGAL::Default, CGAL::Sequential_tag>::type Mesh_3_regular_triangulation_3;
typedef Mesh_3_regular_triangulation_3 M3_Tr;
typedef CGAL::Mesh_complex_3_in_triangulation_3<M3_Tr> Mesh_3_Complex_3_in_triangulation_3;
typedef Mesh_3_Complex_3_in_triangulation_3 M3_C3t3;
typedef CGAL::Mesh_criteria_3<M3_Tr> Mesh_3_Mesh_criteria_3;
typedef std::pair<int, int> Mesh_3_Surface_index;
typedef M3_Tr::Vertex_handle Mesh_3_regular_triangulation_3_Vertex_handle;
typedef M3_Tr::Cell_handle Mesh_3_regular_triangulation_3_Cell_handle;
typedef M3_Tr::Facet Mesh_3_regular_triangulation_3_Facet;
typedef M3_Tr::Edge Mesh_3_regular_triangulation_3_Edge;
typedef M3_Tr::All_cells_iterator M3_All_cells_it;
typedef M3_Tr::All_edges_iterator M3_All_edges_it;
typedef M3_Tr::All_facets_iterator M3_All_facets_it;
typedef M3_Tr::All_vertices_iterator M3_All_vertices_it;
typedef M3_C3t3::Facets_in_complex_iterator M3_Facets_in_complex_it;

// The image that the domain reads its labels from, kept alive beside the domain.
struct Mesh_3_Labeled_mesh_domain_3 {
  CGAL::Image_3 image;
  std::unique_ptr<M3_Domain> domain;
  explicit Mesh_3_Labeled_mesh_domain_3(const std::string& filename) {
    if (!image.read(filename.c_str())) throw std::invalid_argument("cannot read the image " + filename);
    domain.reset(new M3_Domain(M3_Domain::create_labeled_image_mesh_domain(image)));
  }
};
%}

class M3_All_cells_it; class M3_All_edges_it; class M3_All_facets_it; class M3_All_vertices_it;
class M3_Facets_in_complex_it;
CGAL_JAVA_T3_HANDLES(Mesh_3_regular_triangulation_3, Weighted_point_3)
%extend Mesh_3_regular_triangulation_3_Cell_handle {
  // The label of the subdomain that the cell belongs to, 0 outside the complex.
  int subdomain_index() const { return (*$self)->subdomain_index(); }
}

class Mesh_3_Surface_index {
public:
  Mesh_3_Surface_index();
  Mesh_3_Surface_index(int i, int j);
  Mesh_3_Surface_index(const Mesh_3_Surface_index& other);
  int first;
  int second;
};

CGAL_JAVA_ITERATOR(Mesh_3_regular_triangulation_3_All_cells_iterator, M3_All_cells_it, Mesh_3_regular_triangulation_3_Cell_handle)
CGAL_JAVA_ITERATOR(Mesh_3_regular_triangulation_3_All_edges_iterator, M3_All_edges_it, Mesh_3_regular_triangulation_3_Edge)
CGAL_JAVA_ITERATOR(Mesh_3_regular_triangulation_3_All_facets_iterator, M3_All_facets_it, Mesh_3_regular_triangulation_3_Facet)
CGAL_JAVA_ITERATOR(Mesh_3_regular_triangulation_3_All_vertices_iterator, M3_All_vertices_it, Mesh_3_regular_triangulation_3_Vertex_handle)
CGAL_JAVA_ITERATOR(Mesh_3_Complex_3_in_triangulation_3_Facet_iterator, M3_Facets_in_complex_it, Mesh_3_regular_triangulation_3_Facet)

class Mesh_3_regular_triangulation_3 {
public:
  int number_of_vertices() const;
};
%extend Mesh_3_regular_triangulation_3 {
  bool is_infinite(const Mesh_3_regular_triangulation_3_Cell_handle& c) const { return $self->is_infinite(c); }
  Mesh_3_regular_triangulation_3_All_cells_iterator all_cells() { return {$self->all_cells_begin(), $self->all_cells_end()}; }
  Mesh_3_regular_triangulation_3_All_edges_iterator all_edges() { return {$self->all_edges_begin(), $self->all_edges_end()}; }
  Mesh_3_regular_triangulation_3_All_facets_iterator all_facets() { return {$self->all_facets_begin(), $self->all_facets_end()}; }
  Mesh_3_regular_triangulation_3_All_vertices_iterator all_vertices() { return {$self->all_vertices_begin(), $self->all_vertices_end()}; }
}

class Mesh_3_Complex_3_in_triangulation_3 {
public:
  // The complex's triangulation, valid while the complex is.
  Mesh_3_regular_triangulation_3& triangulation();
};
%extend Mesh_3_Complex_3_in_triangulation_3 {
  Mesh_3_Complex_3_in_triangulation_3_Facet_iterator facets_in_complex() { return {$self->facets_in_complex_begin(), $self->facets_in_complex_end()}; }
  int number_of_facets_in_complex() const { return (int) $self->number_of_facets_in_complex(); }
  int number_of_cells_in_complex() const { return (int) $self->number_of_cells_in_complex(); }
  Mesh_3_Surface_index surface_patch_index(const Mesh_3_regular_triangulation_3_Facet& f) const { return $self->surface_patch_index(f); }
}

class Mesh_3_Labeled_mesh_domain_3 {
public:
  Mesh_3_Labeled_mesh_domain_3(const std::string& filename);
};

class Mesh_3_Mesh_criteria_3 {};
%extend Mesh_3_Mesh_criteria_3 {
  Mesh_3_Mesh_criteria_3(double facet_angle, double facet_size, double facet_distance, double cell_radius_edge_ratio, double cell_size) {
    namespace p = CGAL::parameters;
    return new Mesh_3_Mesh_criteria_3(p::facet_angle = facet_angle, p::facet_size = facet_size,
        p::facet_distance = facet_distance, p::cell_radius_edge_ratio = cell_radius_edge_ratio, p::cell_size = cell_size);
  }
}

%newobject make_mesh_3;
%inline %{
// Meshes the domain with CGAL's make_mesh_3; the caller owns the complex.
Mesh_3_Complex_3_in_triangulation_3* make_mesh_3(const Mesh_3_Labeled_mesh_domain_3& domain, const Mesh_3_Mesh_criteria_3& criteria) {
  return new M3_C3t3(CGAL::make_mesh_3<M3_C3t3>(*domain.domain, criteria));
}
%}
