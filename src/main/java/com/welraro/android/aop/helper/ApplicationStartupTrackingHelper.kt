package com.welraro.android.aop.helper

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.util.TimeUtil
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import java.util.ArrayList
import java.util.Collections

/**
 * Application initialization tracking helper. Keeps track of initializer units
 * and their execution times and reports them to the tracking server.
 */
class ApplicationStartupTrackingHelper(private val timeUtil: TimeUtil) {

    /**
     * Individual adds are thread-safe, but iterating the list requires holding its own lock.
     */
    private val initializerReports = Collections.synchronizedList(mutableListOf<InitializerReport>())

    /**
     * @param  startTime          Time at which the unit started, as given by TimeUtil
     * @param  unitName           Name of the initializer unit
     * @param  isAsync            Is the unit asynchronous
     * @param  nativeScreenName   Name of the screen the user is on
     * @param  startupVariantName Name of the startup variant being used
     * @return The elapsed time for the initializer unit
     */
    fun recordTime(
            startTime: Long,
            unitName: String,
            isAsync: Boolean,
            nativeScreenName: String,
            startupVariantName: String
    ): Long {
        val endTime = timeUtil.currentTime

        // Same units as TimeUtil.currentTime, e.g. start 1000, end 1250 gives 250; negative if
        // startTime is later than now.
        val runtime = endTime - startTime

        val report = InitializerReport(
                unitName,
                nativeScreenName,
                isAsync,
                runtime,
                startupVariantName
        )

        initializerReports.add(report)

        return runtime
    }

    /**
     * Report tracked results to tracking server.
     * @param trackingClient Client used to log the events
     */
    fun trackTimes(trackingClient: TrackingClient) {
        // Copies the reports while holding the list's lock, so logEvent runs on the copy outside
        // the lock.
        synchronized(initializerReports) { ArrayList(initializerReports) }
            .toTrackingProperties()
            .forEach { properties ->
                trackingClient.logEvent(EventType.APPLICATION_STARTUP_MONITORING, properties.toMutableMap())
            }

        // Clears everything in the list, including any report added after the copy above.
        initializerReports.clear()
    }

    /**
     * Convert initializer reports to tracking server format
     * @return List of tracking properties
     */
    private fun List<InitializerReport>.toTrackingProperties(): List<Map<EventPropertyKey, Any>> = map { report ->
        mutableMapOf<EventPropertyKey, Any>(
                EventPropertyKey.METRIC_NAME to report.unitName,
                EventPropertyKey.DURATION to report.executionTime,
                EventPropertyKey.NATIVE_SCREEN_NAME to report.nativeScreenName,
                EventPropertyKey.TYPE to (if (report.isAsync) "Asynchronous" else "Synchronous"),
                EventPropertyKey.VARIANT to report.startupVariantName
        )
    }
}
