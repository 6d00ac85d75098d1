/*
 * Maps GraphQL InputType enum strings to Java constants, where each raw value equals its
 * constant's name.
 */
package com.welraro.android.graphql.type;

@SuppressWarnings("unused")
public enum InputType {
  NUMERIC("NUMERIC"),
  GENERATED("GENERATED"),
  ALPHANUMERIC("ALPHANUMERIC"),
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  InputType(final String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly, so null or unmatched strings fall through to $UNKNOWN instead of
   * throwing as Enum.valueOf would.
   */
  public static InputType safeValueOf(final String rawValue) {
    for(InputType e: values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
