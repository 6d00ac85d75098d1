/*
 * Protobuf lite enum with one known value, 0, plus UNRECOGNIZED; getNumber throws for
 * UNRECOGNIZED.
 */
package com.welraro.tracking.app.v1;

/**
 * Protobuf enum {@code com.welraro.tracking.app.v1.SourceType}
 */
public enum SourceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  SOURCE_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static SourceType forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_TYPE_UNSPECIFIED;
      // Any other number, such as 1 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  private final int value;

  private SourceType(int value) {
    this.value = value;
  }
}
