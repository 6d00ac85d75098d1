/*
 * Parses receipt format names case-insensitively, e.g. "letter" gives LETTER.
 */
package com.welraro.api.model.receipt;

/**
 * This represents the available receipt layout formats.
 *
 */
public enum ReceiptFormat {

  STANDARD,

  LETTER;

  public static ReceiptFormat fromApiName(String formatString) {
    ReceiptFormat format = null;
    try {
      // A null string throws inside the try and, like an unknown name, yields STANDARD.
      format = ReceiptFormat.valueOf(formatString.toUpperCase());
    } catch (Exception ignore) { }
    return format != null ? format : STANDARD;
  }
}
