package com.welraro.tracking.common.v1;

public enum AdSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>AD_SOURCE_UNSPECIFIED = 0;</code>
   */
  AD_SOURCE_UNSPECIFIED(0),
  /**
   * <code>AD_SOURCE_WELRARO = 1;</code>
   */
  AD_SOURCE_WELRARO(1),
  /**
   * <code>AD_SOURCE_KEVEL = 2;</code>
   */
  AD_SOURCE_KEVEL(2),
  /**
   * Represents any wire number this enum does not list, so parsed data with unlisted values still
   * has an enum to hold.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>AD_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int AD_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AD_SOURCE_WELRARO = 1;</code>
   */
  public static final int AD_SOURCE_WELRARO_VALUE = 1;
  /**
   * <code>AD_SOURCE_KEVEL = 2;</code>
   */
  public static final int AD_SOURCE_KEVEL_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number. Its -1 is only a marker, so asking for it throws
    // instead of writing -1.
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
  public static AdSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdSource forNumber(int value) {
    switch (value) {
      case 0: return AD_SOURCE_UNSPECIFIED;
      case 1: return AD_SOURCE_WELRARO;
      case 2: return AD_SOURCE_KEVEL;
      // Unlisted numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdSource>() {
          @Override
          public AdSource findValueByNumber(int number) {
            return AdSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdSourceVerifier.INSTANCE;
  }

  private static final class AdSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it, so this check follows the switch
            // above when cases are added.
            return AdSource.forNumber(number) != null;
          }
        };

  private final int value;

  private AdSource(int value) {
    this.value = value;
  }
}
