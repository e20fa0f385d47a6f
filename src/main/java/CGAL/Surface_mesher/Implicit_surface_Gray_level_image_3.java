/*
 * Wraps a native implicit surface built from a Gray_level_image_3 and a bounding Sphere_3,
 * optionally with a precision value, and frees it on delete when owned.
 */
package CGAL.Surface_mesher;

import CGAL.Kernel.Sphere_3;

public class Implicit_surface_Gray_level_image_3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Implicit_surface_Gray_level_image_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Implicit_surface_Gray_level_image_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Implicit_surface_Gray_level_image_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both objects are passed by address, so a null image or sphere arrives as 0; the result is
   * owned.
   */
  public Implicit_surface_Gray_level_image_3(Gray_level_image_3 f, Sphere_3 bounding_sphere, double precision) {
    this(CGAL_Surface_mesherJNI.new_Implicit_surface_Gray_level_image_3__SWIG_0(Gray_level_image_3.getCPtr(f), f, Sphere_3.getCPtr(bounding_sphere), bounding_sphere, precision), true);
  }

  public Implicit_surface_Gray_level_image_3(Gray_level_image_3 f, Sphere_3 bounding_sphere) {
    // Omits precision and calls a separate native constructor rather than delegating to the
    // three-argument form.
    this(CGAL_Surface_mesherJNI.new_Implicit_surface_Gray_level_image_3__SWIG_1(Gray_level_image_3.getCPtr(f), f, Sphere_3.getCPtr(bounding_sphere), bounding_sphere), true);
  }

}
