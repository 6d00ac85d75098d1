/*
 * Caches trackers by event name in one map shared by both lookup methods, creating a Datadog or
 * APM tracker on the first request. Each new Datadog tracker gets its own StopWatch from the
 * provider.
 */
package com.welraro.android.tracking.performance

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.tracking.datadog.DatadogTracker
import java.util.HashMap
import javax.inject.Provider

/**
 * Application-scoped holder that keeps one performance tracker per event name, so that
 * repeated lookups for the same event share the same tracker instance.
 */
@AppScope
class PerformanceTrackers(
    private val stopWatchProvider: Provider<StopWatch>,
    private val datadogTracker: DatadogTracker
) {

    /**
     * Both kinds share keys. If a name holds the other kind, the as? cast yields null and a new
     * tracker overwrites it. For example, requesting Datadog then APM for "time_to_login" leaves
     * only the APM tracker.
     */
    private val performanceTrackers: HashMap<String, PerformanceTracker> = HashMap()

    fun datadogTrackerForEvent(eventName: String): DatadogPerformanceTracker {
        var performanceTracker = performanceTrackers[eventName] as? DatadogPerformanceTracker
        if (performanceTracker == null) {
            performanceTracker = DatadogPerformanceTracker(eventName, stopWatchProvider.get(), datadogTracker)
            performanceTrackers[eventName] = performanceTracker
        }
        return performanceTracker
    }

    fun embraceTrackerForEvent(eventName: String): ApmPerformanceTracker {
        var performanceTracker = performanceTrackers[eventName] as? ApmPerformanceTracker
        if (performanceTracker == null) {
            // Every configuration lists Registration as disabled, so only an event named
            // Registration gets its start flag turned off.
            val configuration = ApmPerformanceTracker.Configuration(
                eventName,
                setOf(PerformanceMonitoringEvent.REGISTRATION)
            )
            performanceTracker = ApmPerformanceTracker(configuration)
            performanceTrackers[eventName] = performanceTracker
        }
        return performanceTracker
    }
}
