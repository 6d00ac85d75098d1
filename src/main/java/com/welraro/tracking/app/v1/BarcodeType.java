package com.welraro.tracking.app.v1;

/**
 *
 *
 * <pre>
 * Enum representing the type of barcode
 * </pre>
 */
public enum BarcodeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unspecified type representing default barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_UNSPECIFIED = 0;</code>
   */
  BARCODE_TYPE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * GTIN-14 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_GTIN_14 = 1;</code>
   */
  BARCODE_TYPE_GTIN_14(1),
  /**
   *
   *
   * <pre>
   * UPC-A barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_UPCA = 2;</code>
   */
  BARCODE_TYPE_UPCA(2),
  /**
   *
   *
   * <pre>
   * CODE_128 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_CODE_128 = 3;</code>
   */
  BARCODE_TYPE_CODE_128(3),
  /**
   *
   *
   * <pre>
   * CODE_39 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_CODE_39 = 4;</code>
   */
  BARCODE_TYPE_CODE_39(4),
  /**
   *
   *
   * <pre>
   * DataBar barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_DATABAR = 5;</code>
   */
  BARCODE_TYPE_DATABAR(5),
  /**
   *
   *
   * <pre>
   * EAN-13 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_EAN_13 = 6;</code>
   */
  BARCODE_TYPE_EAN_13(6),
  /**
   *
   *
   * <pre>
   * EAN-8 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_EAN_8 = 7;</code>
   */
  BARCODE_TYPE_EAN_8(7),
  /**
   *
   *
   * <pre>
   * ITF barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_ITF = 8;</code>
   */
  BARCODE_TYPE_ITF(8),
  /**
   *
   *
   * <pre>
   * UPC-E barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_UPCE = 9;</code>
   */
  BARCODE_TYPE_UPCE(9),
  /**
   *
   *
   * <pre>
   * PDF417 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_PDF_417 = 10;</code>
   */
  BARCODE_TYPE_PDF_417(10),
  /**
   *
   *
   * <pre>
   * QR Code barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_QR_CODE = 11;</code>
   */
  BARCODE_TYPE_QR_CODE(11),
  /**
   *
   *
   * <pre>
   * Aztec barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_AZTEC = 12;</code>
   */
  BARCODE_TYPE_AZTEC(12),
  /**
   *
   *
   * <pre>
   * CODE_93 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_CODE_93 = 13;</code>
   */
  BARCODE_TYPE_CODE_93(13),
  /**
   *
   *
   * <pre>
   * CompositeBarcode barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_COMPOSITE = 14;</code>
   */
  BARCODE_TYPE_COMPOSITE(14),
  /**
   *
   *
   * <pre>
   * DataBar Expanded barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_DATABAR_EXP = 15;</code>
   */
  BARCODE_TYPE_DATABAR_EXP(15),
  /**
   * Used for wire numbers outside 0 to 15. Its -1 is never a real wire value, and getNumber
   * refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * Unspecified type representing default barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int BARCODE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * GTIN-14 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_GTIN_14 = 1;</code>
   */
  public static final int BARCODE_TYPE_GTIN_14_VALUE = 1;
  /**
   *
   *
   * <pre>
   * UPC-A barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_UPCA = 2;</code>
   */
  public static final int BARCODE_TYPE_UPCA_VALUE = 2;
  /**
   *
   *
   * <pre>
   * CODE_128 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_CODE_128 = 3;</code>
   */
  public static final int BARCODE_TYPE_CODE_128_VALUE = 3;
  /**
   *
   *
   * <pre>
   * CODE_39 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_CODE_39 = 4;</code>
   */
  public static final int BARCODE_TYPE_CODE_39_VALUE = 4;
  /**
   *
   *
   * <pre>
   * DataBar barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_DATABAR = 5;</code>
   */
  public static final int BARCODE_TYPE_DATABAR_VALUE = 5;
  /**
   *
   *
   * <pre>
   * EAN-13 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_EAN_13 = 6;</code>
   */
  public static final int BARCODE_TYPE_EAN_13_VALUE = 6;
  /**
   *
   *
   * <pre>
   * EAN-8 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_EAN_8 = 7;</code>
   */
  public static final int BARCODE_TYPE_EAN_8_VALUE = 7;
  /**
   *
   *
   * <pre>
   * ITF barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_ITF = 8;</code>
   */
  public static final int BARCODE_TYPE_ITF_VALUE = 8;
  /**
   *
   *
   * <pre>
   * UPC-E barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_UPCE = 9;</code>
   */
  public static final int BARCODE_TYPE_UPCE_VALUE = 9;
  /**
   *
   *
   * <pre>
   * PDF417 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_PDF_417 = 10;</code>
   */
  public static final int BARCODE_TYPE_PDF_417_VALUE = 10;
  /**
   *
   *
   * <pre>
   * QR Code barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_QR_CODE = 11;</code>
   */
  public static final int BARCODE_TYPE_QR_CODE_VALUE = 11;
  /**
   *
   *
   * <pre>
   * Aztec barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_AZTEC = 12;</code>
   */
  public static final int BARCODE_TYPE_AZTEC_VALUE = 12;
  /**
   *
   *
   * <pre>
   * CODE_93 barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_CODE_93 = 13;</code>
   */
  public static final int BARCODE_TYPE_CODE_93_VALUE = 13;
  /**
   *
   *
   * <pre>
   * CompositeBarcode barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_COMPOSITE = 14;</code>
   */
  public static final int BARCODE_TYPE_COMPOSITE_VALUE = 14;
  /**
   *
   *
   * <pre>
   * DataBar Expanded barcode type
   * </pre>
   *
   * <code>BARCODE_TYPE_DATABAR_EXP = 15;</code>
   */
  public static final int BARCODE_TYPE_DATABAR_EXP_VALUE = 15;


  /**
   * UNRECOGNIZED throws here, so check for it before asking any value for its number.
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
  public static BarcodeType valueOf(int value) {
    // Kept only as an alias. It behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BarcodeType forNumber(int value) {
    // Maps the contiguous numbers 0 to 15 to their constants. Wire number 0 is what proto3 reads
    // for an unset field, so it maps to BARCODE_TYPE_UNSPECIFIED.
    switch (value) {
      case 0: return BARCODE_TYPE_UNSPECIFIED;
      case 1: return BARCODE_TYPE_GTIN_14;
      case 2: return BARCODE_TYPE_UPCA;
      case 3: return BARCODE_TYPE_CODE_128;
      case 4: return BARCODE_TYPE_CODE_39;
      case 5: return BARCODE_TYPE_DATABAR;
      case 6: return BARCODE_TYPE_EAN_13;
      case 7: return BARCODE_TYPE_EAN_8;
      case 8: return BARCODE_TYPE_ITF;
      case 9: return BARCODE_TYPE_UPCE;
      case 10: return BARCODE_TYPE_PDF_417;
      case 11: return BARCODE_TYPE_QR_CODE;
      case 12: return BARCODE_TYPE_AZTEC;
      case 13: return BARCODE_TYPE_CODE_93;
      case 14: return BARCODE_TYPE_COMPOSITE;
      case 15: return BARCODE_TYPE_DATABAR_EXP;
      // Every other number, such as 16 or -1, returns null and never UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BarcodeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup map protobuf uses when reading this field goes through forNumber, so it shares that
   * method's null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BarcodeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BarcodeType>() {
          @java.lang.Override
          public BarcodeType findValueByNumber(int number) {
            return BarcodeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BarcodeTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for the numbers forNumber knows, so a value added without a switch
   * case is rejected as out of range.
   */
  private static final class BarcodeTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BarcodeTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return BarcodeType.forNumber(number) != null;
    }
  };

  /**
   * Wire numbers are fixed once data is serialized. Renumbering a constant changes how stored or
   * sent messages are read.
   */
  private final int value;

  /**
   * Each constant passes its wire number here, and the matching _VALUE constant must hold the same
   * number.
   */
  private BarcodeType(int value) {
    this.value = value;
  }
}
