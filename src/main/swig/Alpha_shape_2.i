// CGAL's 2D alpha shapes of points (over a Delaunay triangulation) and of weighted points (over
// a regular triangulation): classification of faces and vertices, points, neighbours.
%module CGAL_Alpha_shape_2
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Alpha_shape_2)
%import "Kernel.i"

%{
#include <CGAL/Alpha_shape_2.h>
#include <CGAL/Alpha_shape_vertex_base_2.h>
#include <CGAL/Alpha_shape_face_base_2.h>
#include <CGAL/Delaunay_triangulation_2.h>
#include <CGAL/Regular_triangulation_2.h>
typedef EPIC_Kernel::Point_2 Point_2;
typedef EPIC_Kernel::Weighted_point_2 Weighted_point_2;

// CGAL's alpha shapes keep their insert private; this one inserts into the triangulation, so
// that the handles handed out before stay valid, and recomputes the alpha intervals as CGAL's
// make_alpha_shape does, keeping alpha and mode.
template <class Base>
struct Insertable_alpha_shape : Base {
  using Base::Base;
  typedef typename Base::Triangulation Dt;
  typename Base::Vertex_handle insert(const typename Base::Point& p) {
    typename Base::Type_of_alpha alpha = this->get_alpha();
    typename Base::Mode mode = this->get_mode();
    Dt kept;
    kept.swap(*this);
    this->clear();
    static_cast<Dt&>(*this).swap(kept);
    typename Base::Vertex_handle v = Dt::insert(p);
    if (this->dimension() == 2) {
      this->initialize_interval_face_map();
      this->initialize_interval_edge_map();
      this->initialize_interval_vertex_map();
      this->initialize_alpha_spectrum();
    }
    this->set_alpha(alpha);
    this->set_mode(mode);
    return v;
  }
};

typedef CGAL::Triangulation_data_structure_2<CGAL::Alpha_shape_vertex_base_2<EPIC_Kernel>,
    CGAL::Alpha_shape_face_base_2<EPIC_Kernel> > AS_TDS;
typedef Insertable_alpha_shape<CGAL::Alpha_shape_2<CGAL::Delaunay_triangulation_2<EPIC_Kernel, AS_TDS> > > Alpha_shape_2;
typedef Alpha_shape_2::Vertex_handle Alpha_shape_2_Vertex_handle;
typedef Alpha_shape_2::Face_handle Alpha_shape_2_Face_handle;
typedef Alpha_shape_2::Point_iterator AS_Point_it;
typedef Alpha_shape_2::Vertex_circulator AS_Vertex_circ;

typedef CGAL::Triangulation_data_structure_2<
    CGAL::Alpha_shape_vertex_base_2<EPIC_Kernel, CGAL::Regular_triangulation_vertex_base_2<EPIC_Kernel> >,
    CGAL::Alpha_shape_face_base_2<EPIC_Kernel, CGAL::Regular_triangulation_face_base_2<EPIC_Kernel> > > WAS_TDS;
typedef Insertable_alpha_shape<CGAL::Alpha_shape_2<CGAL::Regular_triangulation_2<EPIC_Kernel, WAS_TDS> > > Weighted_alpha_shape_2;
typedef Weighted_alpha_shape_2::Vertex_handle Weighted_alpha_shape_2_Vertex_handle;
typedef Weighted_alpha_shape_2::Face_handle Weighted_alpha_shape_2_Face_handle;

// CGAL's values of Alpha_shape_2::Classification_type and Alpha_shape_2::Mode.
enum Classification_type { EXTERIOR, SINGULAR, REGULAR, INTERIOR };
enum Mode { GENERAL, REGULARIZED };

// The vertex of point p, or none when p is not one (a hidden weighted point).
template <class AS>
typename AS::Vertex_handle vertex_of(const AS& as, const typename AS::Point& p) {
  for (typename AS::Vertex_handle v : as.finite_vertex_handles())
    if (v->point() == p) return v;
  return typename AS::Vertex_handle();
}

%}

enum Classification_type { EXTERIOR, SINGULAR, REGULAR, INTERIOR };
enum Mode { GENERAL, REGULARIZED };

CGAL_JAVA_INPUT_RANGE(Point_2, Point_2)

class AS_Point_it; class AS_Vertex_circ;
CGAL_JAVA_T2_VERTEX_HANDLE(Alpha_shape_2_Vertex_handle)
CGAL_JAVA_T2_FACE_HANDLE(Alpha_shape_2_Face_handle, Alpha_shape_2_Vertex_handle)
CGAL_JAVA_VERTEX_HANDLE(Weighted_alpha_shape_2_Vertex_handle, Weighted_point_2)
CGAL_JAVA_T2_FACE_HANDLE(Weighted_alpha_shape_2_Face_handle, Weighted_alpha_shape_2_Vertex_handle)
CGAL_JAVA_ITERATOR(Alpha_shape_2_Point_iterator, AS_Point_it, Point_2)
CGAL_JAVA_CIRCULATOR(Alpha_shape_2_Vertex_circulator, AS_Vertex_circ, Alpha_shape_2_Vertex_handle)
%template(Ref_Alpha_shape_2_Face_handle) Reference_wrapper<Alpha_shape_2_Face_handle>;
%template(Ref_Weighted_alpha_shape_2_Face_handle) Reference_wrapper<Weighted_alpha_shape_2_Face_handle>;
%template(Ref_Weighted_alpha_shape_2_Vertex_handle) Reference_wrapper<Weighted_alpha_shape_2_Vertex_handle>;

// The members that both alpha shapes share; SHAPE is the CGAL class.
%define CGAL_JAVA_ALPHA_SHAPE_MEMBERS(SHAPE)
  void set_alpha(double alpha) { $self->set_alpha(alpha); }
  double get_alpha() const { return $self->get_alpha(); }
  void set_mode(Mode mode) { $self->set_mode((SHAPE::Mode) mode); }
  Mode get_mode() const { return (Mode) $self->get_mode(); }
  Classification_type classify(const SHAPE##_Face_handle& f) const { return (Classification_type) $self->classify(f); }
  Classification_type classify(const SHAPE##_Vertex_handle& v) const { return (Classification_type) $self->classify(v); }
  bool is_face(const SHAPE##_Vertex_handle& v1, const SHAPE##_Vertex_handle& v2, const SHAPE##_Vertex_handle& v3, Reference_wrapper<SHAPE##_Face_handle>& fr) const {
    return $self->is_face(v1, v2, v3, fr.value);
  }
%enddef

class Alpha_shape_2 {};
%extend Alpha_shape_2 {
  Alpha_shape_2(Java_input_range<Point_2> range, double alpha, Mode mode) {
    std::vector<Point_2> points = range.to_vector();
    return new Alpha_shape_2(points.begin(), points.end(), alpha, (Alpha_shape_2::Mode) mode);
  }
  Alpha_shape_2_Vertex_handle insert(const Point_2& p) { return $self->insert(p); }
  CGAL_JAVA_ALPHA_SHAPE_MEMBERS(Alpha_shape_2)
  Alpha_shape_2_Point_iterator points() { return {$self->points_begin(), $self->points_end()}; }
  Alpha_shape_2_Vertex_circulator incident_vertices(const Alpha_shape_2_Vertex_handle& v) { return $self->incident_vertices(v); }
}

class Weighted_alpha_shape_2 {};
%extend Weighted_alpha_shape_2 {
  Weighted_alpha_shape_2(double alpha, Mode mode) { return new Weighted_alpha_shape_2(alpha, (Weighted_alpha_shape_2::Mode) mode); }
  Weighted_alpha_shape_2_Vertex_handle insert(const Weighted_point_2& p) { return $self->insert(p); }
  CGAL_JAVA_ALPHA_SHAPE_MEMBERS(Weighted_alpha_shape_2)
  // True, with v set, when p is a vertex (a hidden weighted point is none).
  bool is_vertex(const Weighted_point_2& p, Reference_wrapper<Weighted_alpha_shape_2_Vertex_handle>& v) const {
    v.value = vertex_of(*$self, p);
    return v.value != Weighted_alpha_shape_2_Vertex_handle();
  }
}
