package com.welraro.pando.container.visibility

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Configuration for tracking impressions/visibility via [VisibilityContainer].
 *
 * @param hesitationDelay The delay before an impression is considered valid.
 * @param visibilityThresholdPercentage The threshold to be considered visible (between 0.0 and 1.0). Default is 0.5 (50%).
 */
data class ImpressionTrackingConfig(
    val hesitationDelay: Duration = 200.milliseconds,
    val visibilityThresholdPercentage: Float = 0.5f,
) {
    companion object {
        /**
         * Shared instance with the defaults above: a 200 ms hesitation and a 0.5 threshold, so
         * half the area must show.
         */
        val DEFAULT = ImpressionTrackingConfig()
    }
}
