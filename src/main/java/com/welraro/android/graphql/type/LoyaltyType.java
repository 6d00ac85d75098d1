/*
 * Maps GraphQL LoyaltyType strings to constants; UNKNOWN matches the string "UNKNOWN" and is
 * distinct from $UNKNOWN, which safeValueOf returns for unmatched or null input.
 */
package com.welraro.android.graphql.type;

@SuppressWarnings("unused")
public enum LoyaltyType {
  IM_DATA("IM_DATA"),
  TLOG("TLOG"),
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  LoyaltyType(final String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }

  public static LoyaltyType safeValueOf(final String rawValue) {
    for(LoyaltyType e: values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
