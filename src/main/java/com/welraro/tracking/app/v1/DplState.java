package com.welraro.tracking.app.v1;

/**
 *
 *
 * <pre>
 * Represents the current state of DPL
 * </pre>
 */
public enum DplState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * DPL state is unspecified or not available
   * </pre>
   *
   * <code>DPL_STATE_UNSPECIFIED = 0;</code>
   */
  DPL_STATE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * DPL state is pending
   * </pre>
   *
   * <code>DPL_STATE_PENDING = 1;</code>
   */
  DPL_STATE_PENDING(1),
  /**
   *
   *
   * <pre>
   * Eligible for DPL
   * </pre>
   *
   * <code>DPL_STATE_ELIGIBLE = 2;</code>
   */
  DPL_STATE_ELIGIBLE(2),
  /**
   *
   *
   * <pre>
   * DPL processing has completed
   * </pre>
   *
   * <code>DPL_STATE_COMPLETE = 3;</code>
   */
  DPL_STATE_COMPLETE(3),
  /**
   *
   *
   * <pre>
   * Not eligible for DPL
   * </pre>
   *
   * <code>DPL_STATE_NOT_ELIGIBLE = 4;</code>
   */
  DPL_STATE_NOT_ELIGIBLE(4),
  /**
   *
   *
   * <pre>
   * An error occurred during DPL processing
   * </pre>
   *
   * <code>DPL_STATE_ERROR = 5;</code>
   */
  DPL_STATE_ERROR(5),
  /**
   * Stands for wire numbers outside 0 to 5. It carries -1 only as a placeholder, and getNumber
   * will not return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * DPL state is unspecified or not available
   * </pre>
   *
   * <code>DPL_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int DPL_STATE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * DPL state is pending
   * </pre>
   *
   * <code>DPL_STATE_PENDING = 1;</code>
   */
  public static final int DPL_STATE_PENDING_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Eligible for DPL
   * </pre>
   *
   * <code>DPL_STATE_ELIGIBLE = 2;</code>
   */
  public static final int DPL_STATE_ELIGIBLE_VALUE = 2;
  /**
   *
   *
   * <pre>
   * DPL processing has completed
   * </pre>
   *
   * <code>DPL_STATE_COMPLETE = 3;</code>
   */
  public static final int DPL_STATE_COMPLETE_VALUE = 3;
  /**
   *
   *
   * <pre>
   * Not eligible for DPL
   * </pre>
   *
   * <code>DPL_STATE_NOT_ELIGIBLE = 4;</code>
   */
  public static final int DPL_STATE_NOT_ELIGIBLE_VALUE = 4;
  /**
   *
   *
   * <pre>
   * An error occurred during DPL processing
   * </pre>
   *
   * <code>DPL_STATE_ERROR = 5;</code>
   */
  public static final int DPL_STATE_ERROR_VALUE = 5;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, so code that writes a state back out must
   * not pass that value.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DplState valueOf(int value) {
    // An alias for forNumber, with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DplState forNumber(int value) {
    // Returns null for anything outside 0 to 5, for example 6 or -1. The lookup never produces
    // UNRECOGNIZED.
    switch (value) {
      case 0: return DPL_STATE_UNSPECIFIED;
      case 1: return DPL_STATE_PENDING;
      case 2: return DPL_STATE_ELIGIBLE;
      case 3: return DPL_STATE_COMPLETE;
      case 4: return DPL_STATE_NOT_ELIGIBLE;
      case 5: return DPL_STATE_ERROR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DplState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf lookup map delegates to forNumber, so adding a state means adding a case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DplState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DplState>() {
          @java.lang.Override
          public DplState findValueByNumber(int number) {
            return DplState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DplStateVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber returns non-null, so the verifier and the switch
   * cannot disagree.
   */
  private static final class DplStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DplStateVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return DplState.forNumber(number) != null;
    }
  };

  /**
   * The wire number of each state, matching its DPL_STATE_*_VALUE constant.
   */
  private final int value;

  private DplState(int value) {
    this.value = value;
  }
}
