/*
 * Logs a Throwable at a LogLevel, with properties defaulting to empty.
 */
package com.welraro.android.insights

data class ThrowableLog(
    val situation: Situation,
    val logLevel: LogLevel,
    val throwable: Throwable,
    val properties: Map<String, Any> = mapOf()
) : Log
