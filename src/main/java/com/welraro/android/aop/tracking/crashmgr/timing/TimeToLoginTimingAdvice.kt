/*
 * Supplies only the settings for an AbstractCrashMgrTimingAdvice subclass: a false stopwatch reset
 * flag, the timing event type and the login event name. All timing behavior comes from the base
 * class.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker

/**
 * Captures time to login.
 */
class TimeToLoginTimingAdvice(
    stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val isResetStopWatchOnStart: Boolean = false

    override val eventType: String = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val eventName: String = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_LOGIN
}
