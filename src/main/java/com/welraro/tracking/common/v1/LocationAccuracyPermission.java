/*
 * Maps wire numbers 0, 1 and 2 to accuracy permission constants, with UNRECOGNIZED as a
 * placeholder for anything else. All lookups by number go through forNumber, which valueOf,
 * internalValueMap and the verifier call, while getNumber turns a constant back into its number
 * and refuses the placeholder.
 */
package com.welraro.tracking.common.v1;

/**
 * Protobuf enum {@code com.welraro.tracking.common.v1.LocationAccuracyPermission}
 */
public enum LocationAccuracyPermission
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOCATION_ACCURACY_PERMISSION_UNSPECIFIED = 0;</code>
   */
  LOCATION_ACCURACY_PERMISSION_UNSPECIFIED(0),
  /**
   * <code>LOCATION_ACCURACY_PERMISSION_FULL_ACCURACY = 1;</code>
   */
  LOCATION_ACCURACY_PERMISSION_FULL_ACCURACY(1),
  /**
   * <code>LOCATION_ACCURACY_PERMISSION_REDUCED_ACCURACY = 2;</code>
   */
  LOCATION_ACCURACY_PERMISSION_REDUCED_ACCURACY(2),
  /**
   * Holds -1, which no forNumber case returns, so this constant only covers numbers outside 0 to
   * 2.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOCATION_ACCURACY_PERMISSION_UNSPECIFIED = 0;</code>
   */
  public static final int LOCATION_ACCURACY_PERMISSION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOCATION_ACCURACY_PERMISSION_FULL_ACCURACY = 1;</code>
   */
  public static final int LOCATION_ACCURACY_PERMISSION_FULL_ACCURACY_VALUE = 1;
  /**
   * <code>LOCATION_ACCURACY_PERMISSION_REDUCED_ACCURACY = 2;</code>
   */
  public static final int LOCATION_ACCURACY_PERMISSION_REDUCED_ACCURACY_VALUE = 2;


  public final int getNumber() {
    // Throws so the -1 placeholder can never be sent out as though it were a defined number.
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
  public static LocationAccuracyPermission valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 1 gives LOCATION_ACCURACY_PERMISSION_FULL_ACCURACY and 2 gives the reduced one,
   * while 3 gives null; a new constant needs its own case here.
   */
  public static LocationAccuracyPermission forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_ACCURACY_PERMISSION_UNSPECIFIED;
      case 1: return LOCATION_ACCURACY_PERMISSION_FULL_ACCURACY;
      case 2: return LOCATION_ACCURACY_PERMISSION_REDUCED_ACCURACY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationAccuracyPermission>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationAccuracyPermission> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationAccuracyPermission>() {
          // Delegates to forNumber, so an unknown number comes back as null here too.
          public LocationAccuracyPermission findValueByNumber(int number) {
            return LocationAccuracyPermission.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationAccuracyPermissionVerifier.INSTANCE;
  }

  private static final class LocationAccuracyPermissionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationAccuracyPermissionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber resolves.
            return LocationAccuracyPermission.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Stores the number getNumber returns; each constant sets it once.
   */
  private LocationAccuracyPermission(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.welraro.tracking.common.v1.LocationAccuracyPermission)
}
