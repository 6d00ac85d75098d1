/*
 * Maps location-permission states to wire numbers and back; getNumber returns the number stored at
 * construction and forNumber reverses it.
 */
package com.welraro.tracking.common.v1;

/**
 * Protobuf enum {@code com.welraro.tracking.common.v1.LocationPermission}
 */
public enum LocationPermission
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOCATION_PERMISSION_UNSPECIFIED = 0;</code>
   */
  LOCATION_PERMISSION_UNSPECIFIED(0),
  /**
   * <code>LOCATION_PERMISSION_ACCEPTED = 1;</code>
   */
  LOCATION_PERMISSION_ACCEPTED(1),
  /**
   * <code>LOCATION_PERMISSION_DENIED = 2;</code>
   */
  LOCATION_PERMISSION_DENIED(2),
  UNRECOGNIZED(-1),
  ;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stands for numbers outside the known set, so asking its number fails instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static LocationPermission forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_PERMISSION_UNSPECIFIED;
      case 1: return LOCATION_PERMISSION_ACCEPTED;
      case 2: return LOCATION_PERMISSION_DENIED;
      // Unknown numbers, such as 7, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  private final int value;

  private LocationPermission(int value) {
    this.value = value;
  }
}
