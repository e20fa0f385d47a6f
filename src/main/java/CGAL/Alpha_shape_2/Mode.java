package CGAL.Alpha_shape_2;

/** Regularization behavior.*/
public enum Mode {
  /** regulariseability is ignored*/
  GENERAL,
  /** ignore non regulariseable features.*/
  REGULARIZED;

  /**
   * The integer passed to and from the native side for this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first and falls back to a scan, so gaps in numbering
   * still resolve. GENERAL is 0 and REGULARIZED is 1, so 1 hits the fast path and 5 throws
   * IllegalArgumentException.
   */
  public static Mode swigToEnum(int swigValue) {
    Mode[] swigValues = Mode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Mode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Mode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Mode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Mode(Mode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
