/*
 * Only the exact string "enabled" maps to Enabled; null or any other value gives Disabled.
 */
@file:JvmName("LogStates")

package com.microblink.logcat.internal

internal fun String?.toLogState() = when(this) {
    "enabled" -> LogState.Enabled
    else -> LogState.Disabled
}
