package com.welraro.android.compose.slv.view

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Value that indicates that impression tracking is enabled and to apply the contained settings when tracking.
 *
 * @property hesitationDelay Duration before registering an impression once the viewable visibility criteria (visibilityThreshold) is met. Defaults to 200 milliseconds.
 * @property visibilityThreshold The arbitrary visibility threshold to consider an item as truly viewable. Defaults to 50.0f.
 */
data class ImpressionTrackingOn(
    val hesitationDelay: Duration = 200.toDuration(DurationUnit.MILLISECONDS),
    val visibilityThreshold: Float = 50.0f,
) : SymphonicImpressionTracking
