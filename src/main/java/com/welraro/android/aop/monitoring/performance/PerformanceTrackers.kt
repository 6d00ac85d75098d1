/*
 * Caches one tracker per monitoring type so repeated lookups for a type and vendor reuse the
 * cached instance. A lookup that finds nothing, or the other vendor's tracker, takes one from the
 * provider and overwrites the entry, so a type holds one vendor's tracker at a time.
 */
package com.welraro.android.aop.monitoring.performance

import com.welraro.android.aop.monitoring.performance.datadog.DatadogPerformanceTracker
import com.welraro.android.aop.monitoring.performance.embrace.EmbracePerformanceTracker
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class PerformanceTrackers @Inject constructor(
    private val datadogPerformanceTrackerProvider: Provider<DatadogPerformanceTracker>,
    private val embracePerformanceTrackerProvider: Provider<EmbracePerformanceTracker>
) {
    private val performanceTrackers: HashMap<PerformanceMonitoringType, PerformanceTracker> = HashMap()

    fun datadogTrackerForType(type: PerformanceMonitoringType): DatadogPerformanceTracker {
        var result = performanceTrackers[type]
        // A missing entry is null, which also fails the is-check.
        if (result !is DatadogPerformanceTracker) {
            result = datadogPerformanceTrackerProvider.get()
            performanceTrackers[type] = result
        }
        return result
    }

    fun embraceTrackerForType(type: PerformanceMonitoringType): EmbracePerformanceTracker {
        var result = performanceTrackers[type]
        if (result !is EmbracePerformanceTracker) {
            result = embracePerformanceTrackerProvider.get()
            performanceTrackers[type] = result
        }
        return result
    }
}
