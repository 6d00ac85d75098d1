package com.welraro.tracking.common.v1;

/**
 * Wire numbers 0 to 4 name a tracking permission state. Others fall to UNRECOGNIZED when read.
 */
public enum AppTrackingPermission
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>APP_TRACKING_PERMISSION_UNSPECIFIED = 0;</code>
   */
  APP_TRACKING_PERMISSION_UNSPECIFIED(0),
  /**
   * <code>APP_TRACKING_PERMISSION_AUTHORIZED = 1;</code>
   */
  APP_TRACKING_PERMISSION_AUTHORIZED(1),
  /**
   * <code>APP_TRACKING_PERMISSION_DENIED = 2;</code>
   */
  APP_TRACKING_PERMISSION_DENIED(2),
  /**
   * <code>APP_TRACKING_PERMISSION_NOT_DETERMINED = 3;</code>
   */
  APP_TRACKING_PERMISSION_NOT_DETERMINED(3),
  /**
   * <code>APP_TRACKING_PERMISSION_RESTRICTED = 4;</code>
   */
  APP_TRACKING_PERMISSION_RESTRICTED(4),
  /**
   * Holds wire numbers this enum does not list, such as 5. Calling getNumber on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>APP_TRACKING_PERMISSION_UNSPECIFIED = 0;</code>
   */
  public static final int APP_TRACKING_PERMISSION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>APP_TRACKING_PERMISSION_AUTHORIZED = 1;</code>
   */
  public static final int APP_TRACKING_PERMISSION_AUTHORIZED_VALUE = 1;
  /**
   * <code>APP_TRACKING_PERMISSION_DENIED = 2;</code>
   */
  public static final int APP_TRACKING_PERMISSION_DENIED_VALUE = 2;
  /**
   * <code>APP_TRACKING_PERMISSION_NOT_DETERMINED = 3;</code>
   */
  public static final int APP_TRACKING_PERMISSION_NOT_DETERMINED_VALUE = 3;
  /**
   * <code>APP_TRACKING_PERMISSION_RESTRICTED = 4;</code>
   */
  public static final int APP_TRACKING_PERMISSION_RESTRICTED_VALUE = 4;


  @Override
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is a marker only. Returning it would write a number no sender
    // used, so this throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppTrackingPermission valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppTrackingPermission forNumber(int value) {
    switch (value) {
      case 0: return APP_TRACKING_PERMISSION_UNSPECIFIED;
      case 1: return APP_TRACKING_PERMISSION_AUTHORIZED;
      case 2: return APP_TRACKING_PERMISSION_DENIED;
      case 3: return APP_TRACKING_PERMISSION_NOT_DETERMINED;
      case 4: return APP_TRACKING_PERMISSION_RESTRICTED;
      // Any number other than 0 to 4 yields null rather than UNRECOGNIZED, so a null check is
      // needed before use.
      default: return null;
    }
  }

  /**
   * Lookup map used by the protobuf runtime. It delegates to forNumber, so both always agree.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AppTrackingPermission>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppTrackingPermission> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppTrackingPermission>() {
          @Override
          public AppTrackingPermission findValueByNumber(int number) {
            return AppTrackingPermission.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AppTrackingPermissionVerifier.INSTANCE;
  }

  private static final class AppTrackingPermissionVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppTrackingPermissionVerifier();
          @Override
          public boolean isInRange(int number) {
            // Range check used by the runtime. It accepts exactly the numbers forNumber returns
            // non-null for.
            return AppTrackingPermission.forNumber(number) != null;
          }
        };

  private final int value;

  private AppTrackingPermission(int value) {
    this.value = value;
  }
}
