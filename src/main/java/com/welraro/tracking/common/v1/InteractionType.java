/*
 * Maps wire numbers 0 to 6, a contiguous run, to named interaction constants, with UNRECOGNIZED
 * held apart for anything else. forNumber is the one lookup: the deprecated valueOf, the
 * internalValueMap and the verifier all call it, so its switch, the constructor arguments and the
 * _VALUE constants must agree for each name. getNumber goes the other way and refuses
 * UNRECOGNIZED.
 */
package com.welraro.tracking.common.v1;

public enum InteractionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  INTERACTION_TYPE_UNSPECIFIED(0),
  /**
   * <code>INTERACTION_TYPE_BUTTON = 1;</code>
   */
  INTERACTION_TYPE_BUTTON(1),
  /**
   * <code>INTERACTION_TYPE_ROW_CLICK = 2;</code>
   */
  INTERACTION_TYPE_ROW_CLICK(2),
  /**
   * <code>INTERACTION_TYPE_SWIPE = 3;</code>
   */
  INTERACTION_TYPE_SWIPE(3),
  /**
   * <code>INTERACTION_TYPE_FILTER = 4;</code>
   */
  INTERACTION_TYPE_FILTER(4),
  /**
   * <code>INTERACTION_TYPE_SORT = 5;</code>
   */
  INTERACTION_TYPE_SORT(5),
  /**
   * <code>INTERACTION_TYPE_WIDGET = 6;</code>
   */
  INTERACTION_TYPE_WIDGET(6),
  /**
   * Carries -1 only as a placeholder; forNumber never returns it, and calling getNumber on it
   * throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INTERACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int INTERACTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INTERACTION_TYPE_BUTTON = 1;</code>
   */
  public static final int INTERACTION_TYPE_BUTTON_VALUE = 1;
  /**
   * <code>INTERACTION_TYPE_ROW_CLICK = 2;</code>
   */
  public static final int INTERACTION_TYPE_ROW_CLICK_VALUE = 2;
  /**
   * <code>INTERACTION_TYPE_SWIPE = 3;</code>
   */
  public static final int INTERACTION_TYPE_SWIPE_VALUE = 3;
  /**
   * <code>INTERACTION_TYPE_FILTER = 4;</code>
   */
  public static final int INTERACTION_TYPE_FILTER_VALUE = 4;
  /**
   * <code>INTERACTION_TYPE_SORT = 5;</code>
   */
  public static final int INTERACTION_TYPE_SORT_VALUE = 5;
  /**
   * <code>INTERACTION_TYPE_WIDGET = 6;</code>
   */
  public static final int INTERACTION_TYPE_WIDGET_VALUE = 6;


  public final int getNumber() {
    // This guard keeps the -1 placeholder from leaking out as if it were a defined number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InteractionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any value outside 0 to 6 reaches the default; for example, 4 gives INTERACTION_TYPE_FILTER,
   * but 7 or -1 gives null.
   */
  public static InteractionType forNumber(int value) {
    switch (value) {
      case 0: return INTERACTION_TYPE_UNSPECIFIED;
      case 1: return INTERACTION_TYPE_BUTTON;
      case 2: return INTERACTION_TYPE_ROW_CLICK;
      case 3: return INTERACTION_TYPE_SWIPE;
      case 4: return INTERACTION_TYPE_FILTER;
      case 5: return INTERACTION_TYPE_SORT;
      case 6: return INTERACTION_TYPE_WIDGET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InteractionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once as a static field and shared; it adds no logic of its own beyond calling forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InteractionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InteractionType>() {
          public InteractionType findValueByNumber(int number) {
            return InteractionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractionTypeVerifier.INSTANCE;
  }

  private static final class InteractionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 6 and false otherwise, since only those numbers have a case in
            // forNumber.
            return InteractionType.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant by the constructor; it is -1 for UNRECOGNIZED, which getNumber never hands
   * out.
   */
  private final int value;

  private InteractionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.welraro.tracking.common.v1.InteractionType)
}
