/*
 * Text log entry with a level, whose optional properties default to an empty map.
 */
package com.welraro.android.insights

data class MessageLog(
  val situation: Situation,
  val logLevel: LogLevel,
  val message: String,
  val properties: Map<String, Any> = emptyMap(),
) : Log
