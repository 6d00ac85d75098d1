/*
 * Maps wire numbers 0 to 2 to named constants and back, with UNRECOGNIZED held apart for numbers
 * outside that set. forNumber is the single lookup: valueOf, the value map and the verifier all
 * delegate to it, so adding a constant needs its own case there as well as a matching _VALUE
 * constant.
 */
package com.welraro.tracking.common.v1;

/**
 * Protobuf enum {@code com.welraro.tracking.common.v1.ExtensionName}
 */
public enum ExtensionName
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EXTENSION_NAME_UNSPECIFIED = 0;</code>
   */
  EXTENSION_NAME_UNSPECIFIED(0),
  /**
   * <code>EXTENSION_NAME_WELRARO = 1;</code>
   */
  EXTENSION_NAME_WELRARO(1),
  /**
   * <code>EXTENSION_NAME_OCTOSHOP = 2;</code>
   */
  EXTENSION_NAME_OCTOSHOP(2),
  /**
   * Its -1 is never produced by forNumber, and getNumber refuses it, so it cannot be written back
   * as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EXTENSION_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int EXTENSION_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EXTENSION_NAME_WELRARO = 1;</code>
   */
  public static final int EXTENSION_NAME_WELRARO_VALUE = 1;
  /**
   * <code>EXTENSION_NAME_OCTOSHOP = 2;</code>
   */
  public static final int EXTENSION_NAME_OCTOSHOP_VALUE = 2;


  public final int getNumber() {
    // Throws rather than return -1, so an unknown value is never handed out as a real number.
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
  public static ExtensionName valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 2 gives EXTENSION_NAME_OCTOSHOP, while 3 or -1 gives null, never UNRECOGNIZED.
   */
  public static ExtensionName forNumber(int value) {
    switch (value) {
      case 0: return EXTENSION_NAME_UNSPECIFIED;
      case 1: return EXTENSION_NAME_WELRARO;
      case 2: return EXTENSION_NAME_OCTOSHOP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExtensionName>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExtensionName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExtensionName>() {
          public ExtensionName findValueByNumber(int number) {
            return ExtensionName.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExtensionNameVerifier.INSTANCE;
  }

  private static final class ExtensionNameVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtensionNameVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so 0 to
            // 2 pass and 3 fails.
            return ExtensionName.forNumber(number) != null;
          }
        };

  private final int value;

  private ExtensionName(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.welraro.tracking.common.v1.ExtensionName)
}
