/*
 * Maps GraphQL ScanBarcodeType strings to constants, one per barcode format.
 */
package com.welraro.android.graphql.type;

@SuppressWarnings("unused")
public enum ScanBarcodeType {
  CODE128("CODE128"),
  UPCA("UPCA"),
  EAN13("EAN13"),
  PDF417("PDF417"),
  QR("QR"),
  CODE39("CODE39"),
  AZTEC("AZTEC"),
  CODE93("CODE93"),
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ScanBarcodeType(final String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the first constant whose raw value equals the input exactly; "qr" or null gives
   * $UNKNOWN, whereas "UNKNOWN" gives UNKNOWN.
   */
  public static ScanBarcodeType safeValueOf(final String rawValue) {
    for(ScanBarcodeType e: values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
