// Conventions shared by every module's interface file: public proxy handles, Java enums that
// carry CGAL's values, C++ exceptions raised as Java exceptions, ranges handed in as a
// java.util.Iterator and results handed out into a java.util.Collection.
%{
#include "common.h"
%}

%include "enums.swg"
%javaconst(1);
SWIG_JAVABODY_PROXY(public, public, SWIGTYPE)
SWIG_JAVABODY_TYPEWRAPPER(public, public, public, SWIGTYPE)
%pragma(java) jniclassimports="import CGAL.Kernel.*;"
%typemap(javaimports) SWIGTYPE "import CGAL.Kernel.*;"

%exception {
  try {
    $action
  } catch (Java_exception_pending&) {
    return $null;
  } catch (std::out_of_range& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
    return $null;
  } catch (std::invalid_argument& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIllegalArgumentException, e.what());
    return $null;
  } catch (std::exception& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

// Loads the module's own native library when its JNI class is first used.
%define CGAL_JAVA_MODULE(NAME)
%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary(#NAME);
  }
%}
%enddef

// A parameter of C++ type Java_input_range<CTYPE>: a java.util.Iterator<JTYPE> walked natively.
%define CGAL_JAVA_INPUT_RANGE(CTYPE, JTYPE)
%typemap(jni) Java_input_range<CTYPE> "jobject"
%typemap(jtype) Java_input_range<CTYPE> "java.util.Iterator<JTYPE>"
%typemap(jstype) Java_input_range<CTYPE> "java.util.Iterator<JTYPE>"
%typemap(javain) Java_input_range<CTYPE> "$javainput"
%typemap(in) Java_input_range<CTYPE> %{ $1 = Java_input_range<CTYPE>(jenv, $input); %}
%enddef

// A parameter of C++ type Java_output_collection<CTYPE>: a java.util.Collection<JTYPE> that is
// filled with new proxies of the JNI class JNINAME.
%define CGAL_JAVA_OUTPUT_COLLECTION(CTYPE, JTYPE, JNINAME)
%typemap(jni) Java_output_collection<CTYPE> "jobject"
%typemap(jtype) Java_output_collection<CTYPE> "java.util.Collection<JTYPE>"
%typemap(jstype) Java_output_collection<CTYPE> "java.util.Collection<JTYPE>"
%typemap(javain) Java_output_collection<CTYPE> "$javainput"
%typemap(in) Java_output_collection<CTYPE> %{ $1 = Java_output_collection<CTYPE>(jenv, $input, JNINAME); %}
%enddef

// Declarations of the wrapper templates of common.h, for %template.
template <class It, class Value> struct Iterator_wrapper {
  Iterator_wrapper();
  bool hasNext() const;
  void next(Value& r);
  Value slow_next();
  Iterator_wrapper clone() const;
  void clone(Iterator_wrapper& other) const;
  bool equals(const Iterator_wrapper& p) const;
  bool not_equals(const Iterator_wrapper& p) const;
};

template <class Circ, class Value> struct Circulator_wrapper {
  Circulator_wrapper();
  bool hasNext() const;
  void next(Value& r);
  Value slow_next();
  Value prev();
  Circulator_wrapper clone() const;
  void clone(Circulator_wrapper& other) const;
  bool equals(const Circulator_wrapper& p) const;
  bool not_equals(const Circulator_wrapper& p) const;
};

template <class T> struct Reference_wrapper {
  Reference_wrapper();
  Reference_wrapper(const T& v);
  void set(const T& v);
  T object() const;
  Reference_wrapper clone() const;
  void clone(Reference_wrapper& other) const;
};

// Order, equality, hash and copy of a handle, as the tracked handle proxies have them.
%define CGAL_JAVA_HANDLE_ORDER(T)
%extend T {
  bool lt(const T& p) const { return *$self < p; }
  bool gt(const T& p) const { return p < *$self; }
  bool le(const T& p) const { return !(p < *$self); }
  bool ge(const T& p) const { return !(*$self < p); }
}
%enddef
%define CGAL_JAVA_HANDLE(T)
%extend T {
  bool equals(const T& p) const { return *$self == p; }
  bool not_equals(const T& p) const { return *$self != p; }
  int hashCode() const { return (int) reinterpret_cast<std::size_t>($self->operator->()); }
  T clone() const { return *$self; }
  void clone(T& ret) const { ret = *$self; }
}
%enddef

// A vertex handle of a triangulation: its point (of type POINT), then order, equality, hash
// and copy.
%define CGAL_JAVA_VERTEX_HANDLE(T, POINT)
class T {};
%extend T {
  POINT point() const { return (*$self)->point(); }
  void point(POINT& ret) const { ret = (*$self)->point(); }
  void set_point(const POINT& p) { (*$self)->set_point(p); }
}
CGAL_JAVA_HANDLE_ORDER(T)
CGAL_JAVA_HANDLE(T)
%enddef
%define CGAL_JAVA_T2_VERTEX_HANDLE(T)
CGAL_JAVA_VERTEX_HANDLE(T, Point_2)
%enddef

// A face handle of a 2D triangulation (vertex handles VH), with the members of CGAL's faces.
%define CGAL_JAVA_T2_FACE_HANDLE(T, VH)
class T {};
%extend T {
  int dimension() const { return (*$self)->dimension(); }
  VH vertex(int i) const { return (*$self)->vertex(i); }
  void vertex(int i, VH& ret) const { ret = (*$self)->vertex(i); }
  bool has_vertex(const VH& v) const { return (*$self)->has_vertex(v); }
  int index(const VH& v) const { return (*$self)->index(v); }
  T neighbor(int i) const { return (*$self)->neighbor(i); }
  void neighbor(int i, T& ret) const { ret = (*$self)->neighbor(i); }
  bool has_neighbor(const T& n) const { return (*$self)->has_neighbor(n); }
  int index(const T& n) const { return (*$self)->index(n); }
  void set_vertex(int i, const VH& v) { (*$self)->set_vertex(i, v); }
  void set_vertices() { (*$self)->set_vertices(); }
  void set_vertices(const VH& v0, const VH& v1, const VH& v2) { (*$self)->set_vertices(v0, v1, v2); }
  void set_neighbor(int i, const T& n) { (*$self)->set_neighbor(i, n); }
  void set_neighbors() { (*$self)->set_neighbors(); }
  void set_neighbors(const T& n0, const T& n1, const T& n2) { (*$self)->set_neighbors(n0, n1, n2); }
  void reorient() { (*$self)->reorient(); }
  void ccw_permute() { (*$self)->ccw_permute(); }
  void cw_permute() { (*$self)->cw_permute(); }
  bool is_valid() const { return (*$self)->is_valid(); }
  bool is_valid(bool verbose) const { return (*$self)->is_valid(verbose); }
}
CGAL_JAVA_HANDLE_ORDER(T)
CGAL_JAVA_HANDLE(T)
%enddef

// An edge of a 2D triangulation: a face handle FH and the index of the vertex opposite.
%define CGAL_JAVA_T2_EDGE(T, FH)
class T {
public:
  T();
  T(const FH& first, int second);
  T(const T& other);
  FH first;
  int second;
};
%enddef

// An iterator (CGAL iterator type IT, handing out VALUE) or a circulator, as a Java class NAME
// that is its own Iterable and Iterator, like the tracked ones.
%define CGAL_JAVA_ITERABLE_CODE(TEMPLATE, IT, VALUE)
%typemap(javainterfaces) TEMPLATE<IT, VALUE> "java.lang.Iterable<VALUE>, java.util.Iterator<VALUE>"
%typemap(javacode) TEMPLATE<IT, VALUE> %{
  public void remove() {
    throw new UnsupportedOperationException();
  }

  public java.util.Iterator<VALUE> iterator() {
    return this;
  }

  private VALUE objectInstance = new VALUE();
  public VALUE next() {
    next(objectInstance);
    return objectInstance;
  }
%}
%enddef
%define CGAL_JAVA_ITERATOR(NAME, IT, VALUE)
CGAL_JAVA_ITERABLE_CODE(Iterator_wrapper, IT, VALUE)
%template(NAME) Iterator_wrapper<IT, VALUE>;
%inline %{ typedef Iterator_wrapper<IT, VALUE> NAME; %}
%enddef
%define CGAL_JAVA_CIRCULATOR(NAME, CIRC, VALUE)
CGAL_JAVA_ITERABLE_CODE(Circulator_wrapper, CIRC, VALUE)
%template(NAME) Circulator_wrapper<CIRC, VALUE>;
%inline %{ typedef Circulator_wrapper<CIRC, VALUE> NAME; %}
%enddef

// The vertex and cell handles, facets and edges of a 3D triangulation named PREFIX_*, whose
// vertices hold points of type POINT.
%define CGAL_JAVA_T3_HANDLES(PREFIX, POINT)
class PREFIX##_Cell_handle {};
CGAL_JAVA_VERTEX_HANDLE(PREFIX##_Vertex_handle, POINT)
%extend PREFIX##_Vertex_handle {
  PREFIX##_Cell_handle cell() const { return (*$self)->cell(); }
}
%extend PREFIX##_Cell_handle {
  PREFIX##_Vertex_handle vertex(int i) const { return (*$self)->vertex(i); }
  PREFIX##_Cell_handle neighbor(int i) const { return (*$self)->neighbor(i); }
  int index(const PREFIX##_Vertex_handle& v) const { return (*$self)->index(v); }
}
CGAL_JAVA_HANDLE_ORDER(PREFIX##_Cell_handle)
CGAL_JAVA_HANDLE(PREFIX##_Cell_handle)
class PREFIX##_Facet {
public:
  PREFIX##_Facet();
  PREFIX##_Facet(const PREFIX##_Cell_handle& first, int second);
  PREFIX##_Facet(const PREFIX##_Facet& other);
  PREFIX##_Cell_handle first;
  int second;
};
class PREFIX##_Edge {
public:
  PREFIX##_Edge();
  PREFIX##_Edge(const PREFIX##_Cell_handle& first, int second, int third);
  PREFIX##_Cell_handle first;
  int second;
  int third;
};
%enddef
