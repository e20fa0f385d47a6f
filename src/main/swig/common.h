// C++ helpers shared by the SWIG glue of every module: the kernel, the iterator and circulator
// wrappers that the Java iterators drive, out-parameter holders, and the JNI bridges for ranges
// handed in as java.util.Iterator and results handed out into a java.util.Collection.
#ifndef CGAL_JAVA_COMMON_H
#define CGAL_JAVA_COMMON_H

#include <CGAL/Exact_predicates_inexact_constructions_kernel.h>
#include <jni.h>
#include <stdexcept>
#include <string>
#include <type_traits>
#include <vector>

typedef CGAL::Exact_predicates_inexact_constructions_kernel EPIC_Kernel;

// Thrown when a Java call made from the native side has left an exception pending.
struct Java_exception_pending {};

// Address held by a proxy object (its swigCPtr field); 0 for null.
inline jlong proxy_address(JNIEnv* jenv, jobject obj) {
  if (obj == nullptr) return 0;
  jclass cls = jenv->GetObjectClass(obj);
  jfieldID field = jenv->GetFieldID(cls, "swigCPtr", "J");
  jenv->DeleteLocalRef(cls);
  if (field == nullptr) throw Java_exception_pending();
  return jenv->GetLongField(obj, field);
}

// A java.util.Iterator<T> handed in: walked here, element by element, into C++ values.
template <class T>
struct Java_input_range {
  JNIEnv* jenv;
  jobject iterator;
  Java_input_range() : jenv(nullptr), iterator(nullptr) {}
  Java_input_range(JNIEnv* e, jobject it) : jenv(e), iterator(it) {}

  template <class Function>
  void for_each(Function f) const {
    if (iterator == nullptr) throw std::invalid_argument("null iterator");
    jclass cls = jenv->FindClass("java/util/Iterator");
    jmethodID has_next = jenv->GetMethodID(cls, "hasNext", "()Z");
    jmethodID next = jenv->GetMethodID(cls, "next", "()Ljava/lang/Object;");
    jenv->DeleteLocalRef(cls);
    while (jenv->CallBooleanMethod(iterator, has_next)) {
      jobject obj = jenv->CallObjectMethod(iterator, next);
      if (jenv->ExceptionCheck()) throw Java_exception_pending();
      jlong address = proxy_address(jenv, obj);
      if (address == 0) throw std::invalid_argument("null element in range");
      f(*reinterpret_cast<T*>(address));
      // Released only once read: the iterator may hold no reference to the element it handed out.
      jenv->DeleteLocalRef(obj);
    }
    if (jenv->ExceptionCheck()) throw Java_exception_pending();
  }

  std::vector<T> to_vector() const {
    std::vector<T> values;
    for_each([&values](const T& v) { values.push_back(v); });
    return values;
  }
};

// A java.util.Collection<T> handed in to be filled with new proxies of class java_class
// (a JNI class name such as "CGAL/Kernel/Point_3").
template <class T>
struct Java_output_collection {
  JNIEnv* jenv;
  jobject collection;
  const char* java_class;
  Java_output_collection() : jenv(nullptr), collection(nullptr), java_class(nullptr) {}
  Java_output_collection(JNIEnv* e, jobject c, const char* name) : jenv(e), collection(c), java_class(name) {}

  void add(const T& value) const {
    if (collection == nullptr) throw std::invalid_argument("null collection");
    jclass cls = jenv->FindClass(java_class);
    if (cls == nullptr) throw Java_exception_pending();
    jmethodID ctor = jenv->GetMethodID(cls, "<init>", "(JZ)V");
    jobject obj = jenv->NewObject(cls, ctor, reinterpret_cast<jlong>(new T(value)), JNI_TRUE);
    jclass coll = jenv->FindClass("java/util/Collection");
    jmethodID add_method = jenv->GetMethodID(coll, "add", "(Ljava/lang/Object;)Z");
    jenv->CallBooleanMethod(collection, add_method, obj);
    jenv->DeleteLocalRef(obj);
    jenv->DeleteLocalRef(coll);
    jenv->DeleteLocalRef(cls);
    if (jenv->ExceptionCheck()) throw Java_exception_pending();
  }

  // An output iterator for CGAL functions that write their results through one.
  struct Inserter {
    const Java_output_collection* out;
    typedef std::output_iterator_tag iterator_category;
    typedef void value_type;
    typedef void difference_type;
    typedef void pointer;
    typedef void reference;
    Inserter& operator*() { return *this; }
    Inserter& operator++() { return *this; }
    Inserter operator++(int) { return *this; }
    template <class V> Inserter& operator=(const V& v) { out->add(T(v)); return *this; }
  };
  Inserter inserter() const { return Inserter{this}; }
};

// What an iterator or circulator hands out: the element it points at when that is the value
// type (an edge, a point, a handle), else a handle made from the iterator itself.
template <class Value, class It>
Value iterator_value(It& it) {
  if constexpr (std::is_convertible<decltype(*it), Value>::value) return Value(*it);
  else return Value(it);
}

// An iterator range walked from Java: next() hands out the current element and moves on.
template <class It, class Value>
struct Iterator_wrapper {
  It cur, end;
  Iterator_wrapper() : cur(), end() {}
  Iterator_wrapper(It b, It e) : cur(b), end(e) {}
  bool hasNext() const { return cur != end; }
  void next(Value& r) {
    if (cur == end) throw std::out_of_range("no more elements");
    r = iterator_value<Value>(cur);
    ++cur;
  }
  Value slow_next() { Value r; next(r); return r; }
  Iterator_wrapper clone() const { return *this; }
  void clone(Iterator_wrapper& other) const { other = *this; }
  bool equals(const Iterator_wrapper& p) const { return cur == p.cur; }
  bool not_equals(const Iterator_wrapper& p) const { return cur != p.cur; }
};

// A circulator walked from Java: next() hands out the current element and moves on, prev()
// moves back and hands out the element there.
template <class Circ, class Value>
struct Circulator_wrapper {
  Circ cur;
  Circulator_wrapper() : cur() {}
  Circulator_wrapper(Circ c) : cur(c) {}
  bool hasNext() const { return cur != nullptr; }
  void next(Value& r) {
    if (cur == nullptr) throw std::out_of_range("empty circulator");
    r = iterator_value<Value>(cur);
    ++cur;
  }
  Value slow_next() { Value r; next(r); return r; }
  Value prev() {
    if (cur == nullptr) throw std::out_of_range("empty circulator");
    --cur;
    return iterator_value<Value>(cur);
  }
  Circulator_wrapper clone() const { return *this; }
  void clone(Circulator_wrapper& other) const { other = *this; }
  bool equals(const Circulator_wrapper& p) const { return cur == p.cur; }
  bool not_equals(const Circulator_wrapper& p) const { return cur != p.cur; }
};

// An out-parameter: a slot that the native side writes and the caller reads back.
template <class T>
struct Reference_wrapper {
  T value;
  Reference_wrapper() : value() {}
  explicit Reference_wrapper(const T& v) : value(v) {}
  void set(const T& v) { value = v; }
  T object() const { return value; }
  Reference_wrapper clone() const { return *this; }
  void clone(Reference_wrapper& other) const { other = *this; }
};

#endif
