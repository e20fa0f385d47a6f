// CGAL's kd-tree (Kd_tree over Search_traits_2/_3, and over points that carry an int through
// Search_traits_adapter) with its k-neighbour, incremental and range searches.
%module CGAL_Spatial_searching
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Spatial_searching)
%import "Kernel.i"

%{
#include <CGAL/Search_traits_2.h>
#include <CGAL/Search_traits_3.h>
#include <CGAL/Search_traits_adapter.h>
#include <CGAL/Orthogonal_k_neighbor_search.h>
#include <CGAL/Orthogonal_incremental_neighbor_search.h>
#include <CGAL/Fuzzy_sphere.h>
#include <CGAL/Fuzzy_iso_box.h>
#include <CGAL/property_map.h>
typedef EPIC_Kernel::Point_2 Point_2;
typedef EPIC_Kernel::Point_3 Point_3;
typedef std::pair<Point_2, int> Point_with_info_2;
typedef std::pair<Point_3, int> Point_with_info_3;
typedef std::pair<Point_2, double> Point_with_transformed_distance_2;
typedef std::pair<Point_3, double> Point_with_transformed_distance_3;
typedef std::pair<Point_with_info_3, double> Point_with_info_with_transformed_distance_3;

typedef CGAL::Search_traits_2<EPIC_Kernel> Traits_2;
typedef CGAL::Search_traits_3<EPIC_Kernel> Traits_3;
typedef CGAL::Search_traits_adapter<Point_with_info_2, CGAL::First_of_pair_property_map<Point_with_info_2>, Traits_2> Traits_with_info_2;
typedef CGAL::Search_traits_adapter<Point_with_info_3, CGAL::First_of_pair_property_map<Point_with_info_3>, Traits_3> Traits_with_info_3;

typedef CGAL::Orthogonal_k_neighbor_search<Traits_2> K_neighbor_search_2;
typedef CGAL::Orthogonal_k_neighbor_search<Traits_3> K_neighbor_search_3;
typedef CGAL::Orthogonal_k_neighbor_search<Traits_with_info_3> K_neighbor_search_with_info_3;
typedef CGAL::Orthogonal_incremental_neighbor_search<Traits_with_info_3> Incremental_neighbor_search_with_info_3;
typedef K_neighbor_search_2::Tree K_neighbor_search_tree_2;
typedef K_neighbor_search_3::Tree K_neighbor_search_tree_3;
typedef K_neighbor_search_with_info_3::Tree K_neighbor_search_tree_with_info_3;
typedef Incremental_neighbor_search_with_info_3::Tree Incremental_neighbor_search_tree_with_info_3;
typedef CGAL::Orthogonal_incremental_neighbor_search<Traits_with_info_2>::Tree Incremental_neighbor_search_tree_with_info_2;
typedef CGAL::Orthogonal_k_neighbor_search<Traits_with_info_2>::Tree K_neighbor_search_tree_with_info_2;

typedef CGAL::Fuzzy_sphere<Traits_2> Fuzzy_sphere_2;
typedef CGAL::Fuzzy_sphere<Traits_3> Fuzzy_sphere_3;
typedef CGAL::Fuzzy_sphere<Traits_with_info_2> Fuzzy_sphere_with_info_2;
typedef CGAL::Fuzzy_sphere<Traits_with_info_3> Fuzzy_sphere_with_info_3;
typedef CGAL::Fuzzy_iso_box<Traits_2> Fuzzy_iso_box_2;
typedef CGAL::Fuzzy_iso_box<Traits_3> Fuzzy_iso_box_3;
typedef CGAL::Fuzzy_iso_box<Traits_with_info_2> Fuzzy_iso_box_with_info_2;
typedef CGAL::Fuzzy_iso_box<Traits_with_info_3> Fuzzy_iso_box_with_info_3;

typedef K_neighbor_search_tree_2::iterator Tree_2_it;
typedef K_neighbor_search_tree_3::iterator Tree_3_it;
typedef K_neighbor_search_tree_with_info_2::iterator Tree_with_info_2_it;
typedef K_neighbor_search_tree_with_info_3::iterator Tree_with_info_3_it;
typedef Incremental_neighbor_search_tree_with_info_2::iterator Incremental_tree_with_info_2_it;
typedef Incremental_neighbor_search_tree_with_info_3::iterator Incremental_tree_with_info_3_it;
typedef K_neighbor_search_2::iterator Search_2_it;
typedef K_neighbor_search_3::iterator Search_3_it;
typedef K_neighbor_search_with_info_3::iterator Search_with_info_3_it;
typedef Incremental_neighbor_search_with_info_3::iterator Incremental_search_with_info_3_it;
%}

// A point and the int that the caller gives it; a point and its squared distance to a query.
%define CGAL_JAVA_PAIR(NAME, FIRST, SECOND)
class NAME {
public:
  NAME();
  NAME(const FIRST& first, SECOND second);
  NAME(const NAME& other);
  FIRST first;
  SECOND second;
};
%enddef
CGAL_JAVA_PAIR(Point_with_info_2, Point_2, int)
CGAL_JAVA_PAIR(Point_with_info_3, Point_3, int)
CGAL_JAVA_PAIR(Point_with_transformed_distance_2, Point_2, double)
CGAL_JAVA_PAIR(Point_with_transformed_distance_3, Point_3, double)
CGAL_JAVA_PAIR(Point_with_info_with_transformed_distance_3, Point_with_info_3, double)

CGAL_JAVA_INPUT_RANGE(Point_2, Point_2)
CGAL_JAVA_INPUT_RANGE(Point_3, Point_3)
CGAL_JAVA_INPUT_RANGE(Point_with_info_2, Point_with_info_2)
CGAL_JAVA_INPUT_RANGE(Point_with_info_3, Point_with_info_3)
CGAL_JAVA_OUTPUT_COLLECTION(Point_2, Point_2, "CGAL/Kernel/Point_2")
CGAL_JAVA_OUTPUT_COLLECTION(Point_3, Point_3, "CGAL/Kernel/Point_3")
CGAL_JAVA_OUTPUT_COLLECTION(Point_with_info_2, Point_with_info_2, "CGAL/Spatial_searching/Point_with_info_2")
CGAL_JAVA_OUTPUT_COLLECTION(Point_with_info_3, Point_with_info_3, "CGAL/Spatial_searching/Point_with_info_3")

// The fuzzy sphere and box of a traits class; with info, the centre and corners are plain points.
%define CGAL_JAVA_FUZZY(SPHERE, BOX, POINT, MAKE)
class SPHERE {};
%extend SPHERE {
  SPHERE(const POINT& center, double radius, double epsilon) { return new SPHERE(MAKE(center), radius, epsilon); }
}
class BOX {};
%extend BOX {
  BOX(const POINT& p, const POINT& q, double epsilon) { return new BOX(MAKE(p), MAKE(q), epsilon); }
}
%enddef
%{
template <class P> const P& as_point(const P& p) { return p; }
template <class P> std::pair<P, int> with_no_info(const P& p) { return std::make_pair(p, 0); }
%}
CGAL_JAVA_FUZZY(Fuzzy_sphere_2, Fuzzy_iso_box_2, Point_2, as_point)
CGAL_JAVA_FUZZY(Fuzzy_sphere_3, Fuzzy_iso_box_3, Point_3, as_point)
CGAL_JAVA_FUZZY(Fuzzy_sphere_with_info_2, Fuzzy_iso_box_with_info_2, Point_2, with_no_info)
CGAL_JAVA_FUZZY(Fuzzy_sphere_with_info_3, Fuzzy_iso_box_with_info_3, Point_3, with_no_info)

class Tree_2_it; class Tree_3_it; class Tree_with_info_2_it; class Tree_with_info_3_it;
class Incremental_tree_with_info_2_it; class Incremental_tree_with_info_3_it;
class Search_2_it; class Search_3_it; class Search_with_info_3_it; class Incremental_search_with_info_3_it;
CGAL_JAVA_ITERATOR(K_neighbor_search_tree_iterator_2, Tree_2_it, Point_2)
CGAL_JAVA_ITERATOR(K_neighbor_search_tree_iterator_3, Tree_3_it, Point_3)
CGAL_JAVA_ITERATOR(K_neighbor_search_tree_iterator_with_info_2, Tree_with_info_2_it, Point_with_info_2)
CGAL_JAVA_ITERATOR(K_neighbor_search_tree_iterator_with_info_3, Tree_with_info_3_it, Point_with_info_3)
CGAL_JAVA_ITERATOR(Incremental_neighbor_search_tree_iterator_with_info_2, Incremental_tree_with_info_2_it, Point_with_info_2)
CGAL_JAVA_ITERATOR(Incremental_neighbor_search_tree_iterator_with_info_3, Incremental_tree_with_info_3_it, Point_with_info_3)
CGAL_JAVA_ITERATOR(K_neighbor_search_iterator_2, Search_2_it, Point_with_transformed_distance_2)
CGAL_JAVA_ITERATOR(K_neighbor_search_iterator_3, Search_3_it, Point_with_transformed_distance_3)
CGAL_JAVA_ITERATOR(K_neighbor_search_iterator_with_info_3, Search_with_info_3_it, Point_with_info_with_transformed_distance_3)
CGAL_JAVA_ITERATOR(Incremental_neighbor_search_iterator_with_info_3, Incremental_search_with_info_3_it, Point_with_info_with_transformed_distance_3)

%define CGAL_JAVA_KD_TREE(TREE, POINT, ITERATOR, SPHERE, BOX)
class TREE {};
%extend TREE {
  TREE() { return new TREE(); }
  TREE(Java_input_range<POINT> range) {
    TREE* t = new TREE();
    range.for_each([t](const POINT& p) { t->insert(p); });
    return t;
  }
  void insert(const POINT& c) { $self->insert(c); }
  void insert(Java_input_range<POINT> range) { range.for_each([$self](const POINT& p) { $self->insert(p); }); }
  ITERATOR iterator() { return {$self->begin(), $self->end()}; }
  void clear() { $self->clear(); }
  int size() const { return (int) $self->size(); }
  void search(Java_output_collection<POINT> out, const SPHERE& fsphere) const { $self->search(out.inserter(), fsphere); }
  void search(Java_output_collection<POINT> out, const BOX& fbox) const { $self->search(out.inserter(), fbox); }
  void build() { $self->build(); }
  bool same_internal_object(const TREE& other) const { return $self == &other; }
}
%enddef
CGAL_JAVA_KD_TREE(K_neighbor_search_tree_2, Point_2, K_neighbor_search_tree_iterator_2, Fuzzy_sphere_2, Fuzzy_iso_box_2)
CGAL_JAVA_KD_TREE(K_neighbor_search_tree_3, Point_3, K_neighbor_search_tree_iterator_3, Fuzzy_sphere_3, Fuzzy_iso_box_3)
CGAL_JAVA_KD_TREE(K_neighbor_search_tree_with_info_2, Point_with_info_2, K_neighbor_search_tree_iterator_with_info_2, Fuzzy_sphere_with_info_2, Fuzzy_iso_box_with_info_2)
CGAL_JAVA_KD_TREE(K_neighbor_search_tree_with_info_3, Point_with_info_3, K_neighbor_search_tree_iterator_with_info_3, Fuzzy_sphere_with_info_3, Fuzzy_iso_box_with_info_3)
CGAL_JAVA_KD_TREE(Incremental_neighbor_search_tree_with_info_2, Point_with_info_2, Incremental_neighbor_search_tree_iterator_with_info_2, Fuzzy_sphere_with_info_2, Fuzzy_iso_box_with_info_2)
CGAL_JAVA_KD_TREE(Incremental_neighbor_search_tree_with_info_3, Point_with_info_3, Incremental_neighbor_search_tree_iterator_with_info_3, Fuzzy_sphere_with_info_3, Fuzzy_iso_box_with_info_3)

// The k nearest (or furthest) neighbours of a query, found when the search is made.
%define CGAL_JAVA_K_NEIGHBOR_SEARCH(SEARCH, TREE, QUERY, ITERATOR)
class SEARCH {};
%extend SEARCH {
  SEARCH(const TREE& tree, const QUERY& query) { return new SEARCH(tree, query); }
  SEARCH(const TREE& tree, const QUERY& query, int k) { return new SEARCH(tree, query, k); }
  SEARCH(const TREE& tree, const QUERY& query, int k, double eps) { return new SEARCH(tree, query, k, eps); }
  SEARCH(const TREE& tree, const QUERY& query, int k, double eps, bool search_nearest) { return new SEARCH(tree, query, k, eps, search_nearest); }
  ITERATOR iterator() { return {$self->begin(), $self->end()}; }
}
%enddef
CGAL_JAVA_K_NEIGHBOR_SEARCH(K_neighbor_search_2, K_neighbor_search_tree_2, Point_2, K_neighbor_search_iterator_2)
CGAL_JAVA_K_NEIGHBOR_SEARCH(K_neighbor_search_3, K_neighbor_search_tree_3, Point_3, K_neighbor_search_iterator_3)
CGAL_JAVA_K_NEIGHBOR_SEARCH(K_neighbor_search_with_info_3, K_neighbor_search_tree_with_info_3, Point_3, K_neighbor_search_iterator_with_info_3)

// Neighbours of a query one by one, nearest (or furthest) first, as long as the caller asks.
class Incremental_neighbor_search_with_info_3 {};
%extend Incremental_neighbor_search_with_info_3 {
  Incremental_neighbor_search_with_info_3(const Incremental_neighbor_search_tree_with_info_3& tree, const Point_3& query) {
    return new Incremental_neighbor_search_with_info_3(tree, query);
  }
  Incremental_neighbor_search_with_info_3(const Incremental_neighbor_search_tree_with_info_3& tree, const Point_3& query, double eps) {
    return new Incremental_neighbor_search_with_info_3(tree, query, eps);
  }
  Incremental_neighbor_search_with_info_3(const Incremental_neighbor_search_tree_with_info_3& tree, const Point_3& query, double eps, bool search_nearest) {
    return new Incremental_neighbor_search_with_info_3(tree, query, eps, search_nearest);
  }
  Incremental_neighbor_search_iterator_with_info_3 iterator() { return {$self->begin(), $self->end()}; }
  // The first neighbour: the nearest one, or the furthest when searching for the furthest.
  Point_with_info_3 value() {
    Incremental_neighbor_search_with_info_3::iterator first = $self->begin();
    if (first == $self->end()) throw std::out_of_range("the tree is empty");
    return first->first;
  }
}
