package com.welraro.tracking.common.v1;

/**
 * Wire numbers 0 to 3 map to named values. Any other number read from data shows up as
 * UNRECOGNIZED.
 */
public enum AffiliationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>AFFILIATION_STATUS_UNSPECIFIED = 0;</code>
   */
  AFFILIATION_STATUS_UNSPECIFIED(0),
  /**
   * <code>AFFILIATION_STATUS_CLAIMED = 1;</code>
   */
  AFFILIATION_STATUS_CLAIMED(1),
  /**
   * <code>AFFILIATION_STATUS_UNCLAIMED = 2;</code>
   */
  AFFILIATION_STATUS_UNCLAIMED(2),
  /**
   * <code>AFFILIATION_STATUS_ATTRIBUTION_LOST = 3;</code>
   */
  AFFILIATION_STATUS_ATTRIBUTION_LOST(3),
  /**
   * Catches wire numbers missing from the list, for example 4. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * An unspecified value.
   * </pre>
   *
   * <code>AFFILIATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int AFFILIATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AFFILIATION_STATUS_CLAIMED = 1;</code>
   */
  public static final int AFFILIATION_STATUS_CLAIMED_VALUE = 1;
  /**
   * <code>AFFILIATION_STATUS_UNCLAIMED = 2;</code>
   */
  public static final int AFFILIATION_STATUS_UNCLAIMED_VALUE = 2;
  /**
   * <code>AFFILIATION_STATUS_ATTRIBUTION_LOST = 3;</code>
   */
  public static final int AFFILIATION_STATUS_ATTRIBUTION_LOST_VALUE = 3;


  @Override
  public final int getNumber() {
    // Fails for UNRECOGNIZED because its -1 was never sent on the wire and must not be written
    // back.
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
  public static AffiliationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AffiliationStatus forNumber(int value) {
    switch (value) {
      case 0: return AFFILIATION_STATUS_UNSPECIFIED;
      case 1: return AFFILIATION_STATUS_CLAIMED;
      case 2: return AFFILIATION_STATUS_UNCLAIMED;
      case 3: return AFFILIATION_STATUS_ATTRIBUTION_LOST;
      // Returns null for anything outside 0 to 3, including -1. UNRECOGNIZED is never returned
      // from here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AffiliationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AffiliationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AffiliationStatus>() {
          @Override
          public AffiliationStatus findValueByNumber(int number) {
            return AffiliationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AffiliationStatusVerifier.INSTANCE;
  }

  private static final class AffiliationStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AffiliationStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for the four listed numbers. Adding a case to forNumber widens this check
            // too.
            return AffiliationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private AffiliationStatus(int value) {
    this.value = value;
  }
}
