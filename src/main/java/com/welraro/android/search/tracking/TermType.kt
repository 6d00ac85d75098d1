package com.welraro.android.search.tracking

/**
 * Depending on how the user interacted with the search list item will dictate what value they will
 * be given
 */
enum class TermType(val apiName: String) {
  /**
   * Trackers receive apiName, so the constant names can change without affecting reported values.
   */
  RECENT("recent"),
  TYPE_AHEAD("type_ahead"),
  CORRECTED("corrected"),
  SUGGESTED("suggested");
}
