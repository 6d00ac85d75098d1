/*
 * Returns a new random (version 4) UUID as a 36-character hyphenated string.
 */
package com.welraro.android.util;

import java.util.UUID;

public class UuidGenerator {

  public String generateUuid() {
    return UUID.randomUUID().toString();
  }
}
