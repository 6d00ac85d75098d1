/*
 * Wraps one Datadog tracker for the time_to_login event and exposes the start and stop calls that
 * the presenter makes around the verification URL fetch.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.tracking.performance.DatadogPerformanceTracker
import com.welraro.android.tracking.performance.PerformanceTrackers

class DeviceVerificationTrackingManager(
    performanceTrackers: PerformanceTrackers
) {

    private val loginProfilingTracker: DatadogPerformanceTracker =
        performanceTrackers.datadogTrackerForEvent("time_to_login")

    fun startLoginProfiling() {
        loginProfilingTracker.startEvent()
    }

    fun stopLoginProfiling() {
        loginProfilingTracker.stopEvent()
    }
}
