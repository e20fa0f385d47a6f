package CGAL.Alpha_shape_2;

/** Alpha classification type*/
public enum Classification_type {
  /** exterior region of the domain*/
  EXTERIOR,
  /** vertex or edge of  the domain*/
  SINGULAR,
  /** part of the boundary of regions obtained after removal of singularities*/
  REGULAR,
  /** domain truly enclosed by the boundary regions*/
  INTERIOR;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: if the value matches a constant's position, that constant is returned directly.
   * Otherwise all constants are scanned, and an unknown value throws IllegalArgumentException.
   */
  public static Classification_type swigToEnum(int swigValue) {
    Classification_type[] swigValues = Classification_type.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Classification_type swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Classification_type.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Classification_type() {
    // Constants without an explicit value take the running counter, so EXTERIOR..INTERIOR get
    // 0..3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Classification_type(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so the following constant continues from it, e.g. 5
    // then 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Classification_type(Classification_type swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
