/*
 * Lowercases a string, collapses runs of other characters into one dash and trims edge dashes.
 */
package com.welraro.api.util;

/**
 * Static method to dasherize a string.
 */
public final class Dasherize {

  private static final String REGEX_DASHERIZE_STEP_1 = "[^-\\w&]+";
  private static final String REGEX_DASHERIZE_STEP_2 = "^-+|-+$";

  private Dasherize() {}

  public static String dasherize(final String in) {
    if (in == null)
      return in;

    String out = in.toLowerCase();
    // For example, "Hello World!" becomes "hello-world-" and then "hello-world".
    out = out.replaceAll(REGEX_DASHERIZE_STEP_1, "-").replaceAll(REGEX_DASHERIZE_STEP_2, "");
    return out;
  }

}
