/*
 * Maps the GraphQL IdType enum strings to Java constants, with safeValueOf returning $UNKNOWN for
 * any string that matches no raw value, including null.
 */
package com.welraro.android.graphql.type;

@SuppressWarnings("unused")
public enum IdType {
  CARD("CARD"),
  PHONE("PHONE"),
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  IdType(final String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }

  public static IdType safeValueOf(final String rawValue) {
    for(IdType e: values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
