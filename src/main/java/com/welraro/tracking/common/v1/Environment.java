package com.welraro.tracking.common.v1;

public enum Environment
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>ENVIRONMENT_UNSPECIFIED = 0;</code>
   */
  ENVIRONMENT_UNSPECIFIED(0),
  /**
   * <code>ENVIRONMENT_PROD = 1;</code>
   */
  ENVIRONMENT_PROD(1),
  /**
   * <code>ENVIRONMENT_STAGING = 2;</code>
   */
  ENVIRONMENT_STAGING(2),
  /**
   * <code>ENVIRONMENT_DEV = 3;</code>
   */
  ENVIRONMENT_DEV(3),
  /**
   * <code>ENVIRONMENT_TEST = 4;</code>
   */
  ENVIRONMENT_TEST(4),
  /**
   * Catches wire numbers beyond 0 to 4, such as 5. It is kept apart from ENVIRONMENT_UNSPECIFIED,
   * which is 0.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>ENVIRONMENT_UNSPECIFIED = 0;</code>
   */
  public static final int ENVIRONMENT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ENVIRONMENT_PROD = 1;</code>
   */
  public static final int ENVIRONMENT_PROD_VALUE = 1;
  /**
   * <code>ENVIRONMENT_STAGING = 2;</code>
   */
  public static final int ENVIRONMENT_STAGING_VALUE = 2;
  /**
   * <code>ENVIRONMENT_DEV = 3;</code>
   */
  public static final int ENVIRONMENT_DEV_VALUE = 3;
  /**
   * <code>ENVIRONMENT_TEST = 4;</code>
   */
  public static final int ENVIRONMENT_TEST_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a wire number, so reading it is an error instead of a silent -1.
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
  public static Environment valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Environment forNumber(int value) {
    switch (value) {
      case 0: return ENVIRONMENT_UNSPECIFIED;
      case 1: return ENVIRONMENT_PROD;
      case 2: return ENVIRONMENT_STAGING;
      case 3: return ENVIRONMENT_DEV;
      case 4: return ENVIRONMENT_TEST;
      // Unknown numbers, for example 7 or -1, give null. Callers must handle null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * The runtime resolves numbers through this map. It goes through forNumber, so it shares the
   * same null rule.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Environment>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Environment> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Environment>() {
          @Override
          public Environment findValueByNumber(int number) {
            return Environment.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EnvironmentVerifier.INSTANCE;
  }

  private static final class EnvironmentVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnvironmentVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range means forNumber returns a constant, so 0 to 4 pass and everything else
            // fails.
            return Environment.forNumber(number) != null;
          }
        };

  private final int value;

  private Environment(int value) {
    this.value = value;
  }
}
