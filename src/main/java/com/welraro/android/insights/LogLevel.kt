/*
 * Severity levels for message and throwable logs, ordered from least to most severe.
 */
package com.welraro.android.insights

enum class LogLevel {
  DEBUG,
  INFO,
  WARN,
  ERROR,
}
