/*
 * Maps receipt-capture problems to fixed protobuf wire numbers 0 through 9 and back. getNumber
 * gives a constant's number, while forNumber turns a number into a constant; the deprecated
 * valueOf, the value map and the verifier all go through forNumber, so one switch decides which
 * numbers are known. UNRECOGNIZED carries -1 and has no usable number.
 */
package com.welraro.tracking.app.v1;

import com.google.protobuf.Internal;

public enum ReceiptCaptureErrors
    implements Internal.EnumLite {
  RECEIPT_CAPTURE_ERRORS_UNSPECIFIED(0),
  RECEIPT_CAPTURE_ERRORS_BOTTOM_EDGE(1),
  RECEIPT_CAPTURE_ERRORS_TOP_EDGE(2),
  RECEIPT_CAPTURE_ERRORS_LEFT_EDGE(3),
  RECEIPT_CAPTURE_ERRORS_RIGHT_EDGE(4),
  RECEIPT_CAPTURE_ERRORS_DATE_TIME(5),
  RECEIPT_CAPTURE_ERRORS_RETAILER(6),
  RECEIPT_CAPTURE_ERRORS_TOTAL(7),
  RECEIPT_CAPTURE_ERRORS_BLURRY(8),
  RECEIPT_CAPTURE_ERRORS_NO_ERROR(9),
  /**
   * Stands for wire numbers outside 0–9; forNumber never maps any number to it, since unknown
   * numbers give null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Public int copies of each constant's number; they must stay equal to the constructor arguments
   * above, because the switch in forNumber repeats the same numbers separately.
   */
  public static final int RECEIPT_CAPTURE_ERRORS_UNSPECIFIED_VALUE = 0;
  public static final int RECEIPT_CAPTURE_ERRORS_BOTTOM_EDGE_VALUE = 1;
  public static final int RECEIPT_CAPTURE_ERRORS_TOP_EDGE_VALUE = 2;
  public static final int RECEIPT_CAPTURE_ERRORS_LEFT_EDGE_VALUE = 3;
  public static final int RECEIPT_CAPTURE_ERRORS_RIGHT_EDGE_VALUE = 4;
  public static final int RECEIPT_CAPTURE_ERRORS_DATE_TIME_VALUE = 5;
  public static final int RECEIPT_CAPTURE_ERRORS_RETAILER_VALUE = 6;
  public static final int RECEIPT_CAPTURE_ERRORS_TOTAL_VALUE = 7;
  public static final int RECEIPT_CAPTURE_ERRORS_BLURRY_VALUE = 8;
  public static final int RECEIPT_CAPTURE_ERRORS_NO_ERROR_VALUE = 9;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so its -1 placeholder never reaches a caller as a
    // real wire number.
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
  public static ReceiptCaptureErrors valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReceiptCaptureErrors forNumber(int value) {
    // Unknown numbers reach default and give null, not UNRECOGNIZED: forNumber(9) gives NO_ERROR
    // but forNumber(10) gives null, so callers must check for null.
    switch (value) {
      case 0: return RECEIPT_CAPTURE_ERRORS_UNSPECIFIED;
      case 1: return RECEIPT_CAPTURE_ERRORS_BOTTOM_EDGE;
      case 2: return RECEIPT_CAPTURE_ERRORS_TOP_EDGE;
      case 3: return RECEIPT_CAPTURE_ERRORS_LEFT_EDGE;
      case 4: return RECEIPT_CAPTURE_ERRORS_RIGHT_EDGE;
      case 5: return RECEIPT_CAPTURE_ERRORS_DATE_TIME;
      case 6: return RECEIPT_CAPTURE_ERRORS_RETAILER;
      case 7: return RECEIPT_CAPTURE_ERRORS_TOTAL;
      case 8: return RECEIPT_CAPTURE_ERRORS_BLURRY;
      case 9: return RECEIPT_CAPTURE_ERRORS_NO_ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ReceiptCaptureErrors>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the library's EnumLiteMap interface, so findValueByNumber likewise returns
   * null for any number outside 0–9.
   */
  private static final Internal.EnumLiteMap<
      ReceiptCaptureErrors> internalValueMap =
        new Internal.EnumLiteMap<ReceiptCaptureErrors>() {
          @Override
          public ReceiptCaptureErrors findValueByNumber(int number) {
            return ReceiptCaptureErrors.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ReceiptCaptureErrorsVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber maps it to a constant: 8 passes, 10 fails; the one
   * shared INSTANCE holds no state.
   */
  private static final class ReceiptCaptureErrorsVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ReceiptCaptureErrorsVerifier();
          @Override
          public boolean isInRange(int number) {
            return ReceiptCaptureErrors.forNumber(number) != null;
          }
        }

  /**
   * Wire number fixed per constant when the enum is created, and read only through getNumber.
   */
  private final int value;

  private ReceiptCaptureErrors(int value) {
    this.value = value;
  }
}
