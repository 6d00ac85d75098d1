/*
 * Converts a millisecond count to seconds through a double division, so 1500 becomes 1.5.
 */
@file:JvmName("DatadogTrackerImplKt")

package com.welraro.android.tracking.datadog

import java.math.BigDecimal

fun Long.toSeconds(): BigDecimal {
    return BigDecimal.valueOf(this.toDouble() / 1000)
}
