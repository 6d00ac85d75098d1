package com.welraro.tracking.app.v1;

/**
 *
 *
 * <pre>
 * Enum representing the type of offer
 * </pre>
 */
public enum OfferType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unspecified offer type
   * </pre>
   *
   * <code>OFFER_TYPE_UNSPECIFIED = 0;</code>
   */
  OFFER_TYPE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * Multiple offer type
   * </pre>
   *
   * <code>OFFER_TYPE_MULTIPLE = 1;</code>
   */
  OFFER_TYPE_MULTIPLE(1),
  /**
   *
   *
   * <pre>
   * Default offer type
   * </pre>
   *
   * <code>OFFER_TYPE_DEFAULT = 2;</code>
   */
  OFFER_TYPE_DEFAULT(2),
  /**
   * Used for offer type numbers beyond 0 to 2. Its -1 is a placeholder, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * Unspecified offer type
   * </pre>
   *
   * <code>OFFER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int OFFER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Multiple offer type
   * </pre>
   *
   * <code>OFFER_TYPE_MULTIPLE = 1;</code>
   */
  public static final int OFFER_TYPE_MULTIPLE_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Default offer type
   * </pre>
   *
   * <code>OFFER_TYPE_DEFAULT = 2;</code>
   */
  public static final int OFFER_TYPE_DEFAULT_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, and every listed constant returns its wire number.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OfferType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OfferType forNumber(int value) {
    // Only 0, 1 and 2 map to constants. Any other number, for example 3 or -1, returns null.
    switch (value) {
      case 0: return OFFER_TYPE_UNSPECIFIED;
      case 1: return OFFER_TYPE_MULTIPLE;
      case 2: return OFFER_TYPE_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OfferType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup map delegates to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OfferType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OfferType>() {
          @java.lang.Override
          public OfferType findValueByNumber(int number) {
            return OfferType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OfferTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber knows, so a constant added without a switch case fails
   * verification.
   */
  private static final class OfferTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OfferTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return OfferType.forNumber(number) != null;
    }
  };

  /**
   * The wire number for each offer type, which must stay equal to its OFFER_TYPE_*_VALUE constant.
   */
  private final int value;

  private OfferType(int value) {
    this.value = value;
  }
}
