/*
 * Maps the scan-context wire numbers 0 to 3 to enum constants, with UNRECOGNIZED standing outside
 * that set. forNumber is the single lookup: the deprecated valueOf, the shared EnumLiteMap and the
 * verifier all call it, so a new constant needs a new case there too.
 */
package com.welraro.tracking.app.v1;

import com.google.protobuf.Internal;

public enum ScanContext implements Internal.EnumLite {
  /**
   * <code>SCAN_CONTEXT_UNSPECIFIED = 0;</code>
   */
  SCAN_CONTEXT_UNSPECIFIED(0),
  /**
   * <code>SCAN_CONTEXT_SEARCH = 1;</code>
   */
  SCAN_CONTEXT_SEARCH(1),
  /**
   * <code>SCAN_CONTEXT_OFFER_DETAILS = 2;</code>
   */
  SCAN_CONTEXT_OFFER_DETAILS(2),
  /**
   * <code>SCAN_CONTEXT_OFFER_VERIFY = 3;</code>
   */
  SCAN_CONTEXT_OFFER_VERIFY(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCAN_CONTEXT_UNSPECIFIED = 0;</code>
   */
  public static final int SCAN_CONTEXT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SCAN_CONTEXT_SEARCH = 1;</code>
   */
  public static final int SCAN_CONTEXT_SEARCH_VALUE = 1;
  /**
   * <code>SCAN_CONTEXT_OFFER_DETAILS = 2;</code>
   */
  public static final int SCAN_CONTEXT_OFFER_DETAILS_VALUE = 2;
  /**
   * <code>SCAN_CONTEXT_OFFER_VERIFY = 3;</code>
   */
  public static final int SCAN_CONTEXT_OFFER_VERIFY_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than
    // returning a value that could be written out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static ScanContext valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case, such as 4 or -1, yields null rather than UNRECOGNIZED, so callers
   * must check for null.
   */
  public static ScanContext forNumber(int value) {
    switch (value) {
      case 0: return SCAN_CONTEXT_UNSPECIFIED;
      case 1: return SCAN_CONTEXT_SEARCH;
      case 2: return SCAN_CONTEXT_OFFER_DETAILS;
      case 3: return SCAN_CONTEXT_OFFER_VERIFY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ScanContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The shared map's findValueByNumber just calls forNumber, so it also returns null for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      ScanContext> internalValueMap =
        new Internal.EnumLiteMap<ScanContext>() {
          @Override
          public ScanContext findValueByNumber(int number) {
            return ScanContext.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ScanContextVerifier.INSTANCE;
  }

  private static final class ScanContextVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ScanContextVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 through 3 pass, while 7
            // fails.
            return ScanContext.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to each constant; it is -1 for UNRECOGNIZED, which getNumber never
   * returns.
   */
  private final int value;

  private ScanContext(int value) {
    this.value = value;
  }
}
