/*
 * Records one named numeric value under a category.
 */
package com.welraro.android.abstractions

interface MetricRecorder {
    fun recordMetric(name: String, category: String, value: Double)
}
