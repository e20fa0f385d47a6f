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
