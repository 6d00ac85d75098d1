/*
 * Times the splash screen by seeding the shared stopwatch with a start time passed to the advised
 * method, rather than the moment the advice runs. Stopping and reporting are left to
 * AbstractCrashMgrTimingAdvice.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

class TimeToShowSplashScreenTimingAdvice(
    private val stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val isResetStopWatchOnStart: Boolean = false

    override val eventType: String = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val eventName: String = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_SHOW_SPLASH_SCREEN

    override fun startClock(joinPoint: JoinPoint) {
        // The advised method's first argument is the start time.
        val startTime: Long = joinPoint.args[0] as Long
        stopWatch.setTime(startTime)
    }
}
