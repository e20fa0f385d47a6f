/*
 * Presents a native facet circulator as a Java Iterator and Iterable, driven through
 * CGAL_Surface_mesherJNI. hasNext and next delegate to native calls. next fills one reused Facet
 * that belongs to this object, so each returned value is overwritten by the following call.
 * slow_next and prev instead return new, owned Facets. iterator returns this object itself, so a
 * for-each loop consumes this circulator's own position.
 */
package CGAL.Surface_mesher;

public class Surface_mesh_default_triangulation_3_Facet_circulator implements java.lang.Iterable<Surface_mesh_default_triangulation_3_Facet>, java.util.Iterator<Surface_mesh_default_triangulation_3_Facet> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Surface_mesh_default_triangulation_3_Facet_circulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Surface_mesh_default_triangulation_3_Facet_circulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Surface_mesh_default_triangulation_3_Facet_circulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Removal is not supported, and this always throws.
   */
  public void remove() {
    throw new UnsupportedOperationException();
  }

  public java.util.Iterator<Surface_mesh_default_triangulation_3_Facet> iterator() {
    return this;
  }

  /**
   * A single buffer that every next() call overwrites. Keep a facet beyond the next step by using
   * slow_next or by copying it with the Facet copy constructor.
   */
  private Surface_mesh_default_triangulation_3_Facet objectInstance = new Surface_mesh_default_triangulation_3_Facet();

  /**
   * Returns the same object on every call, so two stored results are identical and both show only
   * the latest facet.
   */
  public Surface_mesh_default_triangulation_3_Facet next() {
    this.next(objectInstance);
    return objectInstance;
  }

  public Surface_mesh_default_triangulation_3_Facet_circulator() {
    this(CGAL_Surface_mesherJNI.new_Surface_mesh_default_triangulation_3_Facet_circulator(), true);
  }

  /**
   * Allocates one owned native Facet per step. This costs more than next() but gives results that
   * stay valid after later steps.
   */
  public Surface_mesh_default_triangulation_3_Facet slow_next() {
    return new Surface_mesh_default_triangulation_3_Facet(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_slow_next(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void next(Surface_mesh_default_triangulation_3_Facet r) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_next(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet.getCPtr(r), r);
  }

  @SuppressWarnings("unchecked")
public Surface_mesh_default_triangulation_3_Facet_circulator clone() {
    return new Surface_mesh_default_triangulation_3_Facet_circulator(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_clone__SWIG_0(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
public void clone(Surface_mesh_default_triangulation_3_Facet_circulator other) {
    CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_clone__SWIG_1(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet_circulator.getCPtr(other), other);
  }

  /**
   * Steps through the native prev call and wraps the result as a new owned Facet, independent of
   * the next() buffer.
   */
  public Surface_mesh_default_triangulation_3_Facet prev() {
    return new Surface_mesh_default_triangulation_3_Facet(CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_prev(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_hasNext(swigCPtr, this);
  }

  /**
   * Compares native positions, not Java identity. This overloads rather than overrides
   * Object.equals, so collections, which call equals(Object), still compare references.
   */
  public boolean equals(Surface_mesh_default_triangulation_3_Facet_circulator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet_circulator.getCPtr(p), p);
  }

  public boolean not_equals(Surface_mesh_default_triangulation_3_Facet_circulator p) {
    return CGAL_Surface_mesherJNI.Surface_mesh_default_triangulation_3_Facet_circulator_not_equals(swigCPtr, this, Surface_mesh_default_triangulation_3_Facet_circulator.getCPtr(p), p);
  }

}
