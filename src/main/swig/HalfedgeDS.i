// A halfedge data structure over Point_2 (CGAL's HalfedgeDS_default), filled by replaying what a
// HalfedgeDS_modifier recorded through CGAL's Polyhedron_incremental_builder_3, and walked
// through handles and iterators.
%module CGAL_HalfedgeDS
%include "common.i"
CGAL_JAVA_MODULE(CGAL_HalfedgeDS)
%import "Kernel.i"

%{
#include <CGAL/HalfedgeDS_default.h>
#include <CGAL/HalfedgeDS_items_2.h>
#include <CGAL/Polyhedron_incremental_builder_3.h>
#include <functional>
typedef EPIC_Kernel::Point_2 Point_2;
struct HDS_traits { typedef ::Point_2 Point_2; };
typedef CGAL::HalfedgeDS_default<HDS_traits, CGAL::HalfedgeDS_items_2> HDS;
typedef CGAL::Polyhedron_incremental_builder_3<HDS> HDS_builder;
typedef HDS::Vertex_handle HDS_Vertex_handle;
typedef HDS::Halfedge_handle HDS_Halfedge_handle;
typedef HDS::Face_handle HDS_Face_handle;
typedef HDS::Vertex_iterator HDS_Vertex_it;
typedef HDS::Halfedge_iterator HDS_Halfedge_it;
typedef HDS::Face_iterator HDS_Face_it;

enum Modifier_mode { RELATIVE_INDEXING = 0, ABSOLUTE_INDEXING = 1 };

// Records the builder's calls; HalfedgeDS::delegate replays them on a data structure.
struct HalfedgeDS_modifier {
  std::vector<std::function<void(HDS_builder&)> > calls;
  void begin_surface(int v, int f, int h, Modifier_mode mode) {
    calls.push_back([=](HDS_builder& b) { b.begin_surface(v, f, h, mode); });
  }
  void begin_surface(int v, int f, int h) { begin_surface(v, f, h, RELATIVE_INDEXING); }
  void begin_surface(int v, int f) { begin_surface(v, f, 0, RELATIVE_INDEXING); }
  void end_surface() { calls.push_back([](HDS_builder& b) { b.end_surface(); }); }
  void add_vertex(const Point_2& p) { calls.push_back([p](HDS_builder& b) { b.add_vertex(p); }); }
  void begin_facet() { calls.push_back([](HDS_builder& b) { b.begin_facet(); }); }
  void end_facet() { calls.push_back([](HDS_builder& b) { b.end_facet(); }); }
  void add_vertex_to_facet(int i) {
    if (i < 0) throw std::invalid_argument("negative vertex index");
    calls.push_back([i](HDS_builder& b) { b.add_vertex_to_facet(i); });
  }
  void rollback() { calls.push_back([](HDS_builder& b) { b.rollback(); }); }
  void clear() { calls.clear(); }
};

struct HalfedgeDS : HDS {
  // Replays the modifier; a surface that the builder refuses, or that throws, is rolled back and reported.
  void delegate(const HalfedgeDS_modifier& modifier) {
    HDS_builder builder(*this);
    std::size_t before = size_of_vertices() + size_of_halfedges() + size_of_faces();
    try {
      for (const auto& call : modifier.calls) call(builder);
    } catch (...) {
      // A call that throws has begun a surface if it added anything: roll that surface back too.
      if (size_of_vertices() + size_of_halfedges() + size_of_faces() != before) builder.rollback();
      throw;
    }
    if (builder.error()) {
      builder.rollback();
      throw std::invalid_argument("the builder refused the surface; it was rolled back");
    }
  }
};
%}

enum Modifier_mode { RELATIVE_INDEXING = 0, ABSOLUTE_INDEXING = 1 };

class HalfedgeDS_modifier {
public:
  HalfedgeDS_modifier();
  void begin_surface(int v, int f, int h, Modifier_mode mode);
  void begin_surface(int v, int f, int h);
  void begin_surface(int v, int f);
  void end_surface();
  void add_vertex(const Point_2& p);
  void begin_facet();
  void end_facet();
  void add_vertex_to_facet(int i);
  void rollback();
  void clear();
};

class HDS_Vertex_handle {};
class HDS_Face_handle {};
class HDS_Halfedge_handle {};
class HDS_Vertex_it; class HDS_Halfedge_it; class HDS_Face_it;

%extend HDS_Halfedge_handle {
  HDS_Halfedge_handle opposite() const { return (*$self)->opposite(); }
  void opposite(HDS_Halfedge_handle& ref) const { ref = (*$self)->opposite(); }
  HDS_Halfedge_handle next() const { return (*$self)->next(); }
  void next(HDS_Halfedge_handle& ref) const { ref = (*$self)->next(); }
  void set_next(const HDS_Halfedge_handle& c) { (*$self)->set_next(c); }
  bool is_border() const { return (*$self)->is_border(); }
  HDS_Halfedge_handle prev() const { return (*$self)->prev(); }
  void prev(HDS_Halfedge_handle& ref) const { ref = (*$self)->prev(); }
  void set_prev(const HDS_Halfedge_handle& c) { (*$self)->set_prev(c); }
  HDS_Vertex_handle vertex() const { return (*$self)->vertex(); }
  void vertex(HDS_Vertex_handle& ref) const { ref = (*$self)->vertex(); }
  void set_vertex(const HDS_Vertex_handle& c) { (*$self)->set_vertex(c); }
  HDS_Face_handle face() const { return (*$self)->face(); }
  void set_face(const HDS_Face_handle& c) { (*$self)->set_face(c); }
}
CGAL_JAVA_HANDLE(HDS_Halfedge_handle)

%extend HDS_Vertex_handle {
  Point_2 point() const { return (*$self)->point(); }
  HDS_Halfedge_handle halfedge() const { return (*$self)->halfedge(); }
}
CGAL_JAVA_HANDLE(HDS_Vertex_handle)

%extend HDS_Face_handle {
  HDS_Halfedge_handle halfedge() const { return (*$self)->halfedge(); }
}
CGAL_JAVA_HANDLE(HDS_Face_handle)

CGAL_JAVA_ITERATOR(HDS_Vertex_iterator, HDS_Vertex_it, HDS_Vertex_handle)
CGAL_JAVA_ITERATOR(HDS_Halfedge_iterator, HDS_Halfedge_it, HDS_Halfedge_handle)
CGAL_JAVA_ITERATOR(HDS_Face_iterator, HDS_Face_it, HDS_Face_handle)

class HalfedgeDS {
public:
  HalfedgeDS();
  void delegate(const HalfedgeDS_modifier& modifier);
  int size_of_vertices() const;
  int size_of_halfedges() const;
  int size_of_faces() const;
};
%extend HalfedgeDS {
  HDS_Vertex_iterator vertices() { return {$self->vertices_begin(), $self->vertices_end()}; }
  HDS_Halfedge_iterator halfedges() { return {$self->halfedges_begin(), $self->halfedges_end()}; }
  HDS_Face_iterator faces() { return {$self->faces_begin(), $self->faces_end()}; }
}
