package com.welraro.tracking.app.v1;

/**
 *
 *
 * <pre>
 * Enum representing the type of barcode submission
 * </pre>
 */
public enum BarcodeSubmissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unspecified barcode submission type
   * </pre>
   *
   * <code>BARCODE_SUBMISSION_TYPE_UNSPECIFIED = 0;</code>
   */
  BARCODE_SUBMISSION_TYPE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * Manually submitted barcode
   * </pre>
   *
   * <code>BARCODE_SUBMISSION_TYPE_MANUAL = 1;</code>
   */
  BARCODE_SUBMISSION_TYPE_MANUAL(1),
  /**
   *
   *
   * <pre>
   * Scanned barcode
   * </pre>
   *
   * <code>BARCODE_SUBMISSION_TYPE_SCAN = 2;</code>
   */
  BARCODE_SUBMISSION_TYPE_SCAN(2),
  /**
   * Stands for wire numbers this enum does not list. It has no number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * Unspecified barcode submission type
   * </pre>
   *
   * <code>BARCODE_SUBMISSION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int BARCODE_SUBMISSION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Manually submitted barcode
   * </pre>
   *
   * <code>BARCODE_SUBMISSION_TYPE_MANUAL = 1;</code>
   */
  public static final int BARCODE_SUBMISSION_TYPE_MANUAL_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Scanned barcode
   * </pre>
   *
   * <code>BARCODE_SUBMISSION_TYPE_SCAN = 2;</code>
   */
  public static final int BARCODE_SUBMISSION_TYPE_SCAN_VALUE = 2;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED instead of returning its -1.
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
  public static BarcodeSubmissionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BarcodeSubmissionType forNumber(int value) {
    // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED. For example, forNumber(3) and
    // forNumber(-1) both return null.
    switch (value) {
      case 0: return BARCODE_SUBMISSION_TYPE_UNSPECIFIED;
      case 1: return BARCODE_SUBMISSION_TYPE_MANUAL;
      case 2: return BARCODE_SUBMISSION_TYPE_SCAN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BarcodeSubmissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The value map and the verifier both defer to forNumber, so a new constant is only accepted
   * once it has a case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BarcodeSubmissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BarcodeSubmissionType>() {
          @java.lang.Override
          public BarcodeSubmissionType findValueByNumber(int number) {
            return BarcodeSubmissionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BarcodeSubmissionTypeVerifier.INSTANCE;
  }

  private static final class BarcodeSubmissionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BarcodeSubmissionTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return BarcodeSubmissionType.forNumber(number) != null;
    }
  };

  /**
   * This is the wire number given at construction. It must match the _VALUE constant and the
   * forNumber case for the same entry.
   */
  private final int value;

  private BarcodeSubmissionType(int value) {
    this.value = value;
  }
}
