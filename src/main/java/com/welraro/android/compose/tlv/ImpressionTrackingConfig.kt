/*
 * Holds the two tuning values for impression tracking, with defaults 50f and 200 milliseconds.
 */
package com.welraro.android.compose.tlv

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class ImpressionTrackingConfig(
    val visibilityThreshold: Float = 50f,
    val hesitationDelay: Duration = 200.toDuration(DurationUnit.MILLISECONDS)
)
