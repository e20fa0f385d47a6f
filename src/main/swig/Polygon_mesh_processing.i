// Native lists that the mesh-processing functions of CGAL take: vertex indices, points,
// polygons (index lists) and polylines (point lists), and a triple of ints.
%module CGAL_Polygon_mesh_processing
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Polygon_mesh_processing)
%import "Kernel.i"
%include "std_vector.i"

%{
typedef EPIC_Kernel::Point_3 Point_3;
struct Integer_triple {
  int first, second, third;
  Integer_triple() : first(0), second(0), third(0) {}
  Integer_triple(int a, int b, int c) : first(a), second(b), third(c) {}
};
%}

%template(Int_Vector) std::vector<int>;
%template(Point_3_Vector) std::vector<Point_3>;
%template(Polygon_Vector) std::vector<std::vector<int> >;
%template(Polylines) std::vector<std::vector<Point_3> >;

struct Integer_triple {
  int first, second, third;
  Integer_triple();
  Integer_triple(int a, int b, int c);
};
%extend Integer_triple {
  Integer_triple clone() const { return *$self; }
  void clone(Integer_triple& other) const { other = *$self; }
}
