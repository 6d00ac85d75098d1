/*
 * Maps receipt-barcode submission outcomes to fixed protobuf wire numbers 0 through 7 and back.
 * forNumber is the single reverse lookup: the deprecated valueOf, the value map and the verifier
 * all delegate to it, so they agree on which numbers are known. UNRECOGNIZED carries -1 and has no
 * usable number.
 */
package com.welraro.tracking.app.v1;

import com.google.protobuf.Internal;

public enum ReceiptBarcodeErrors
    implements Internal.EnumLite {
  RECEIPT_BARCODE_ERRORS_UNSPECIFIED(0),
  RECEIPT_BARCODE_ERRORS_DUPLICATE_SUBMISSION(1),
  RECEIPT_BARCODE_ERRORS_RECEIPT_NOT_FOUND(2),
  RECEIPT_BARCODE_ERRORS_EXPIRED_RECEIPT(3),
  RECEIPT_BARCODE_ERRORS_DUPLICATE_FROM_LINKED_ACCT(4),
  RECEIPT_BARCODE_ERRORS_INVALID_BARCODE(5),
  RECEIPT_BARCODE_ERRORS_MAX_SUBMISSIONS(6),
  RECEIPT_BARCODE_ERRORS_NO_ERRORS(7),
  /**
   * Stands for wire numbers outside 0–7; forNumber never returns it, because unknown numbers give
   * null there.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Public int copies of each constant's number; they must match the constructor arguments above,
   * because forNumber's switch and these constants are kept separately.
   */
  public static final int RECEIPT_BARCODE_ERRORS_UNSPECIFIED_VALUE = 0;
  public static final int RECEIPT_BARCODE_ERRORS_DUPLICATE_SUBMISSION_VALUE = 1;
  public static final int RECEIPT_BARCODE_ERRORS_RECEIPT_NOT_FOUND_VALUE = 2;
  public static final int RECEIPT_BARCODE_ERRORS_EXPIRED_RECEIPT_VALUE = 3;
  public static final int RECEIPT_BARCODE_ERRORS_DUPLICATE_FROM_LINKED_ACCT_VALUE = 4;
  public static final int RECEIPT_BARCODE_ERRORS_INVALID_BARCODE_VALUE = 5;
  public static final int RECEIPT_BARCODE_ERRORS_MAX_SUBMISSIONS_VALUE = 6;
  public static final int RECEIPT_BARCODE_ERRORS_NO_ERRORS_VALUE = 7;


  @Override
  public final int getNumber() {
    // Rejecting UNRECOGNIZED keeps its -1 placeholder from ever reaching a caller as a real wire
    // number.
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
  public static ReceiptBarcodeErrors valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReceiptBarcodeErrors forNumber(int value) {
    // Unknown numbers fall to default and give null rather than UNRECOGNIZED, so for example
    // forNumber(8) or forNumber(-1) both return null and callers must check for it.
    switch (value) {
      case 0: return RECEIPT_BARCODE_ERRORS_UNSPECIFIED;
      case 1: return RECEIPT_BARCODE_ERRORS_DUPLICATE_SUBMISSION;
      case 2: return RECEIPT_BARCODE_ERRORS_RECEIPT_NOT_FOUND;
      case 3: return RECEIPT_BARCODE_ERRORS_EXPIRED_RECEIPT;
      case 4: return RECEIPT_BARCODE_ERRORS_DUPLICATE_FROM_LINKED_ACCT;
      case 5: return RECEIPT_BARCODE_ERRORS_INVALID_BARCODE;
      case 6: return RECEIPT_BARCODE_ERRORS_MAX_SUBMISSIONS;
      case 7: return RECEIPT_BARCODE_ERRORS_NO_ERRORS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ReceiptBarcodeErrors>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the library's EnumLiteMap interface, so findValueByNumber also returns
   * null for numbers outside 0–7.
   */
  private static final Internal.EnumLiteMap<
      ReceiptBarcodeErrors> internalValueMap =
        new Internal.EnumLiteMap<ReceiptBarcodeErrors>() {
          @Override
          public ReceiptBarcodeErrors findValueByNumber(int number) {
            return ReceiptBarcodeErrors.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ReceiptBarcodeErrorsVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber maps it to a constant: 5 passes, 8 fails;
   * the one shared INSTANCE holds no state.
   */
  private static final class ReceiptBarcodeErrorsVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ReceiptBarcodeErrorsVerifier();
          @Override
          public boolean isInRange(int number) {
            return ReceiptBarcodeErrors.forNumber(number) != null;
          }
        }

  /**
   * Wire number fixed per constant when the enum is created, and read only through getNumber.
   */
  private final int value;

  private ReceiptBarcodeErrors(int value) {
    this.value = value;
  }
}
