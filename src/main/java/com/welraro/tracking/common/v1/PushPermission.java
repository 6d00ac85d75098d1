/*
 * Maps push-permission states to wire numbers and back, with getNumber and forNumber as inverse
 * lookups over 0, 1 and 2.
 */
package com.welraro.tracking.common.v1;

/**
 * Protobuf enum {@code com.welraro.tracking.common.v1.PushPermission}
 */
public enum PushPermission
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PUSH_PERMISSION_UNSPECIFIED = 0;</code>
   */
  PUSH_PERMISSION_UNSPECIFIED(0),
  /**
   * <code>PUSH_PERMISSION_AUTHORIZED = 1;</code>
   */
  PUSH_PERMISSION_AUTHORIZED(1),
  /**
   * <code>PUSH_PERMISSION_DENIED = 2;</code>
   */
  PUSH_PERMISSION_DENIED(2),
  UNRECOGNIZED(-1),
  ;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws for UNRECOGNIZED because its -1 is a marker, not a real wire number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PushPermission forNumber(int value) {
    switch (value) {
      case 0: return PUSH_PERMISSION_UNSPECIFIED;
      case 1: return PUSH_PERMISSION_AUTHORIZED;
      case 2: return PUSH_PERMISSION_DENIED;
      // Any other number, negative or above 2, returns null, so callers must check before use.
      default: return null;
    }
  }

  private final int value;

  private PushPermission(int value) {
    this.value = value;
  }
}
