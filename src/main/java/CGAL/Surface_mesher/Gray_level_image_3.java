/*
 * Wraps a native gray-level image built from a file name and an iso value, under the shared rule
 * that delete frees the native object once and only if it is owned.
 */
package CGAL.Surface_mesher;

public class Gray_level_image_3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Gray_level_image_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Gray_level_image_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CGAL_Surface_mesherJNI.delete_Gray_level_image_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Gray_level_image_3(String the_filename, double iso_value) {
    // The string and value go straight to the native constructor; the new object is owned.
    this(CGAL_Surface_mesherJNI.new_Gray_level_image_3(the_filename, iso_value), true);
  }

}
