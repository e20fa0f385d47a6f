// The kernel types that the other modules take and hand out: CGAL's Epick points, weighted
// points, segments, triangles, tetrahedra, lines, rays and spheres, read back by CGAL's names.
%module CGAL_Kernel
%include "common.i"
CGAL_JAVA_MODULE(CGAL_Kernel)

%{
typedef EPIC_Kernel::Point_2 Point_2;
typedef EPIC_Kernel::Point_3 Point_3;
typedef EPIC_Kernel::Weighted_point_2 Weighted_point_2;
typedef EPIC_Kernel::Weighted_point_3 Weighted_point_3;
typedef EPIC_Kernel::Segment_3 Segment_3;
typedef EPIC_Kernel::Triangle_3 Triangle_3;
typedef EPIC_Kernel::Tetrahedron_3 Tetrahedron_3;
typedef EPIC_Kernel::Line_3 Line_3;
typedef EPIC_Kernel::Ray_3 Ray_3;
typedef EPIC_Kernel::Sphere_3 Sphere_3;
typedef Reference_wrapper<int> Ref_int;
%}

enum Bounded_side { ON_UNBOUNDED_SIDE = -1, ON_BOUNDARY, ON_BOUNDED_SIDE };

class Point_2 {
public:
  Point_2();
  Point_2(double x, double y);
  double x() const;
  double y() const;
};

class Point_3 {
public:
  Point_3();
  Point_3(double x, double y, double z);
  double x() const;
  double y() const;
  double z() const;
};

class Weighted_point_2 {
public:
  Weighted_point_2();
  Weighted_point_2(const Point_2& p, double weight);
  Point_2 point() const;
  double weight() const;
};

class Weighted_point_3 {
public:
  Weighted_point_3();
  Weighted_point_3(const Point_3& p, double weight);
  Point_3 point() const;
  double weight() const;
};

class Segment_3 {
public:
  Segment_3();
  Segment_3(const Point_3& source, const Point_3& target);
  Point_3 source() const;
  Point_3 target() const;
};

class Triangle_3 {
public:
  Triangle_3();
  Triangle_3(const Point_3& p, const Point_3& q, const Point_3& r);
  Point_3 vertex(int i) const;
};

class Tetrahedron_3 {
public:
  Tetrahedron_3();
  Tetrahedron_3(const Point_3& p, const Point_3& q, const Point_3& r, const Point_3& s);
  Point_3 vertex(int i) const;
};

class Line_3 {
public:
  Line_3();
  Line_3(const Point_3& p, const Point_3& q);
  Point_3 point(int i) const;
};

class Ray_3 {
public:
  Ray_3();
  Ray_3(const Point_3& source, const Point_3& second_point);
  Point_3 source() const;
  Point_3 second_point() const;
};

class Sphere_3 {
public:
  Sphere_3();
  Sphere_3(const Point_3& center, double squared_radius);
  Point_3 center() const;
  double squared_radius() const;
};

%template(Ref_int) Reference_wrapper<int>;
