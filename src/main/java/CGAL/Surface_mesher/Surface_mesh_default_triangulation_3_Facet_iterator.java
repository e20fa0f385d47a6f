/*
 * Exposes a native facet iterator to Java loops through CGAL_Surface_mesherJNI. The native hasNext
 * decides when iteration ends. Plain next() stores each facet into one Facet buffer held by this
 * object and returns that same buffer, while slow_next hands out a separate owned Facet per step.
 * Because iterator() returns this, iterating advances the shared position, and clone gives an
 * independent starting copy that must be deleted separately.
 */
package CGAL.Surface_mesher;

public class Surface_mesh_default_triangulation_3_Facet_iterator implements java.lang.Iterable<Surface_mesh_default_triangulation_3_Facet>, java.util.Iterator<Surface_mesh_default_triangulation_3_Facet> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Facet_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Surface_mesh_default_triangulation_3_Facet_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native iterator once, and only when owned. Later calls pass address 0 to the
   * native methods.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Facet_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public java.util.Iterator<Surface_mesh_default_triangulation_3_Facet> iterator() {
    return this;
  }

  /**
   * Reused result buffer that owns one native facet record. Its contents change on every next().
   */
  private Surface_mesh_default_triangulation_3_Facet objectInstance = new Surface_mesh_default_triangulation_3_Facet();

  /**
   * Any facet kept from an earlier call already holds the current facet, because all calls return
   * this single buffer.
   */
  public Surface_mesh_default_triangulation_3_Facet next() {
    this.next(objectInstance);
    return objectInstance;
  }

  public Surface_mesh_default_triangulation_3_Facet_iterator() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Facet_iterator(), true);
  }

  /**
   * Use this when results are collected, for example into a list, because each step gets its own
   * native record.
   */
  public Surface_mesh_default_triangulation_3_Facet slow_next() {
    return new Surface_mesh_default_triangulation_3_Facet(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_iterator_slow_next(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void next(Surface_mesh_default_triangulation_3_Facet r) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_iterator_next(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(r), r);
  }

  @SuppressWarnings("unchecked")
public Surface_mesh_default_triangulation_3_Facet_iterator clone() {
    return new Surface_mesh_default_triangulation_3_Facet_iterator(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_iterator_clone__SWIG_0(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void clone(Surface_mesh_default_triangulation_3_Facet_iterator other) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_iterator_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet_iterator.getCPtr(other), other);
  }

  public boolean hasNext() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_iterator_hasNext(swigCPtr, this);
  }

  /**
   * Overload of equals taking this type, decided natively by position. It does not affect
   * equals(Object) or hashCode.
   */
  public boolean equals(Surface_mesh_default_triangulation_3_Facet_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_iterator_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet_iterator.getCPtr(p), p);
  }

  /**
   * Separate native call, returning the negation of the position comparison as the native side
   * defines it.
   */
  public boolean not_equals(Surface_mesh_default_triangulation_3_Facet_iterator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_iterator_not_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet_iterator.getCPtr(p), p);
  }

}
