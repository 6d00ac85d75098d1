/*
 * Maps GraphQL LimitStrategy values to constants; raw values are mixed-case ("All", "Even"), so
 * safeValueOf matches them, not valueOf.
 */
package com.welraro.android.graphql.type;

@SuppressWarnings("unused")
public enum LimitStrategy {
  ALL("All"),
  EVEN("Even"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  LimitStrategy(final String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is case-sensitive, so "ALL" yields $UNKNOWN.
   */
  public static LimitStrategy safeValueOf(final String rawValue) {
    for(LimitStrategy e: values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
