/*
 * Records each metric as an Embrace info log named after the metric, with its category and numeric
 * value in the properties.
 */
package com.welraro.android.tracking.sdk

import com.welraro.android.abstractions.MetricRecorder

import io.embrace.android.embracesdk.Embrace

class EmbraceMetricRecorder(private val embrace: Embrace) : MetricRecorder {

    @Suppress("SpellCheckingInspection")
    override fun recordMetric(name: String, category: String, value: Double) {
        embrace.logInfo(name,
            mapOf(
                KEY_CATEGORY to CUSTOM_CATEGORY + category,
                KEY_VALUE to value
            )
        )
    }

    companion object {

        @Suppress("SpellCheckingInspection")
        private const val KEY_CATEGORY = "category"

        private const val KEY_VALUE = "value"
        private const val CUSTOM_CATEGORY = "Custom/"
    }
}
