package com.welraro.tracking.common.v1;

public enum Currency
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>CURRENCY_UNSPECIFIED = 0;</code>
   */
  CURRENCY_UNSPECIFIED(0),
  /**
   * <code>CURRENCY_USD = 1;</code>
   */
  CURRENCY_USD(1),
  /**
   * Covers wire numbers other than 0 and 1. It has no wire number itself, so getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>CURRENCY_UNSPECIFIED = 0;</code>
   */
  public static final int CURRENCY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CURRENCY_USD = 1;</code>
   */
  public static final int CURRENCY_USD_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so its -1 marker is never treated as a real currency number.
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
  public static Currency valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Currency forNumber(int value) {
    switch (value) {
      case 0: return CURRENCY_UNSPECIFIED;
      case 1: return CURRENCY_USD;
      // Only 0 and 1 are known. Any other value, for example 2, gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Currency>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Currency> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Currency>() {
          @Override
          public Currency findValueByNumber(int number) {
            return Currency.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CurrencyVerifier.INSTANCE;
  }

  private static final class CurrencyVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CurrencyVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts only 0 and 1, matching forNumber. A new currency needs a new case there.
            return Currency.forNumber(number) != null;
          }
        };

  private final int value;

  private Currency(int value) {
    this.value = value;
  }
}
