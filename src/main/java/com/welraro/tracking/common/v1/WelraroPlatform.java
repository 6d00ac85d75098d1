package com.welraro.tracking.common.v1;

/**
 * Protobuf enum {@code com.welraro.tracking.common.v1.WelraroPlatform}
 */
public enum WelraroPlatform
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WELRARO_PLATFORM_UNSPECIFIED = 0;</code>
   */
  WELRARO_PLATFORM_UNSPECIFIED(0),
  /**
   * <code>WELRARO_PLATFORM_IOS = 10;</code>
   */
  WELRARO_PLATFORM_IOS(10),
  /**
   * <code>WELRARO_PLATFORM_ANDROID = 20;</code>
   */
  WELRARO_PLATFORM_ANDROID(20),
  /**
   * <code>WELRARO_PLATFORM_WEBAPP = 30;</code>
   */
  WELRARO_PLATFORM_WEBAPP(30),
  /**
   * <code>WELRARO_PLATFORM_WEB_V2 = 40;</code>
   */
  WELRARO_PLATFORM_WEB_V2(40),
  /**
   * <code>WELRARO_PLATFORM_KINDLE = 50;</code>
   */
  WELRARO_PLATFORM_KINDLE(50),
  /**
   * <code>WELRARO_PLATFORM_BROWSER_EXTENSION = 60;</code>
   */
  WELRARO_PLATFORM_BROWSER_EXTENSION(60),
  /**
   * <code>WELRARO_PLATFORM_UNIFIED_ACCOUNT_LINKING = 70;</code>
   */
  WELRARO_PLATFORM_UNIFIED_ACCOUNT_LINKING(70),
  /**
   * <code>WELRARO_PLATFORM_BRAZE = 80;</code>
   */
  WELRARO_PLATFORM_BRAZE(80),
  /**
   * <code>WELRARO_PLATFORM_CONNECTION_CONTENT = 90;</code>
   */
  WELRARO_PLATFORM_CONNECTION_CONTENT(90),
  /**
   * <code>WELRARO_PLATFORM_IPN_PARTNER_PORTAL = 100;</code>
   */
  WELRARO_PLATFORM_IPN_PARTNER_PORTAL(100),
  /**
   * <code>WELRARO_PLATFORM_IPN_CLIENT_PORTAL = 110;</code>
   */
  WELRARO_PLATFORM_IPN_CLIENT_PORTAL(110),
  /**
   * <code>WELRARO_PLATFORM_IPN_PORTAL = 120;</code>
   */
  WELRARO_PLATFORM_IPN_PORTAL(120),
  /**
   * <code>WELRARO_PLATFORM_MARKETING_CONSUMER = 130;</code>
   */
  WELRARO_PLATFORM_MARKETING_CONSUMER(130),
  /**
   * <code>WELRARO_PLATFORM_MARKETING_CORPORATE = 140;</code>
   */
  WELRARO_PLATFORM_MARKETING_CORPORATE(140),
  /**
   * Marks a wire number outside the listed set. The -1 passed here is never reported as a number,
   * because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WELRARO_PLATFORM_UNSPECIFIED = 0;</code>
   */
  public static final int WELRARO_PLATFORM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WELRARO_PLATFORM_IOS = 10;</code>
   */
  public static final int WELRARO_PLATFORM_IOS_VALUE = 10;
  /**
   * <code>WELRARO_PLATFORM_ANDROID = 20;</code>
   */
  public static final int WELRARO_PLATFORM_ANDROID_VALUE = 20;
  /**
   * <code>WELRARO_PLATFORM_WEBAPP = 30;</code>
   */
  public static final int WELRARO_PLATFORM_WEBAPP_VALUE = 30;
  /**
   * <code>WELRARO_PLATFORM_WEB_V2 = 40;</code>
   */
  public static final int WELRARO_PLATFORM_WEB_V2_VALUE = 40;
  /**
   * <code>WELRARO_PLATFORM_KINDLE = 50;</code>
   */
  public static final int WELRARO_PLATFORM_KINDLE_VALUE = 50;
  /**
   * <code>WELRARO_PLATFORM_BROWSER_EXTENSION = 60;</code>
   */
  public static final int WELRARO_PLATFORM_BROWSER_EXTENSION_VALUE = 60;
  /**
   * <code>WELRARO_PLATFORM_UNIFIED_ACCOUNT_LINKING = 70;</code>
   */
  public static final int WELRARO_PLATFORM_UNIFIED_ACCOUNT_LINKING_VALUE = 70;
  /**
   * <code>WELRARO_PLATFORM_BRAZE = 80;</code>
   */
  public static final int WELRARO_PLATFORM_BRAZE_VALUE = 80;
  /**
   * <code>WELRARO_PLATFORM_CONNECTION_CONTENT = 90;</code>
   */
  public static final int WELRARO_PLATFORM_CONNECTION_CONTENT_VALUE = 90;
  /**
   * <code>WELRARO_PLATFORM_IPN_PARTNER_PORTAL = 100;</code>
   */
  public static final int WELRARO_PLATFORM_IPN_PARTNER_PORTAL_VALUE = 100;
  /**
   * <code>WELRARO_PLATFORM_IPN_CLIENT_PORTAL = 110;</code>
   */
  public static final int WELRARO_PLATFORM_IPN_CLIENT_PORTAL_VALUE = 110;
  /**
   * <code>WELRARO_PLATFORM_IPN_PORTAL = 120;</code>
   */
  public static final int WELRARO_PLATFORM_IPN_PORTAL_VALUE = 120;
  /**
   * <code>WELRARO_PLATFORM_MARKETING_CONSUMER = 130;</code>
   */
  public static final int WELRARO_PLATFORM_MARKETING_CONSUMER_VALUE = 130;
  /**
   * <code>WELRARO_PLATFORM_MARKETING_CORPORATE = 140;</code>
   */
  public static final int WELRARO_PLATFORM_MARKETING_CORPORATE_VALUE = 140;


  public final int getNumber() {
    // Guards against treating the -1 placeholder as a real platform number.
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
  public static WelraroPlatform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers step by ten and are not contiguous, so in-between values fall to the default. For
   * example, 10 gives WELRARO_PLATFORM_IOS, but 15 or 145 gives null. Each case must match the
   * constructor argument and the _VALUE constant for the same name.
   */
  public static WelraroPlatform forNumber(int value) {
    switch (value) {
      case 0: return WELRARO_PLATFORM_UNSPECIFIED;
      case 10: return WELRARO_PLATFORM_IOS;
      case 20: return WELRARO_PLATFORM_ANDROID;
      case 30: return WELRARO_PLATFORM_WEBAPP;
      case 40: return WELRARO_PLATFORM_WEB_V2;
      case 50: return WELRARO_PLATFORM_KINDLE;
      case 60: return WELRARO_PLATFORM_BROWSER_EXTENSION;
      case 70: return WELRARO_PLATFORM_UNIFIED_ACCOUNT_LINKING;
      case 80: return WELRARO_PLATFORM_BRAZE;
      case 90: return WELRARO_PLATFORM_CONNECTION_CONTENT;
      case 100: return WELRARO_PLATFORM_IPN_PARTNER_PORTAL;
      case 110: return WELRARO_PLATFORM_IPN_CLIENT_PORTAL;
      case 120: return WELRARO_PLATFORM_IPN_PORTAL;
      case 130: return WELRARO_PLATFORM_MARKETING_CONSUMER;
      case 140: return WELRARO_PLATFORM_MARKETING_CORPORATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WelraroPlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks numbers up through forNumber, so it also yields null for unlisted numbers and never
   * UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WelraroPlatform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WelraroPlatform>() {
          public WelraroPlatform findValueByNumber(int number) {
            return WelraroPlatform.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WelraroPlatformVerifier.INSTANCE;
  }

  private static final class WelraroPlatformVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WelraroPlatformVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means forNumber knows the number. With the gaps between cases, 20 passes
            // and 25 does not.
            return WelraroPlatform.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * The value is fixed per constant. UNRECOGNIZED stores -1, but getNumber never hands that value
   * out.
   */
  private WelraroPlatform(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.welraro.tracking.common.v1.WelraroPlatform)
}
