/*
 * Sends an invalid-reward-id error event to Datadog with a time of 0 on each advised call. It then
 * runs the call with its original arguments and returns its result.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.ProceedingJoinPoint

/** Tracks an invalid reward id error event before proceeding with the advised call.
 */
class RewardIdMissingAdvice(
    stopWatch: StopWatch,
    private val datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val eventName: String
        get() = CrashMgrTimingAdvice.EVENT_NAME_REWARD_ID_INVALID

    override val eventType: String
        get() = CrashMgrTimingAdvice.EVENT_TYPE_ERROR

    override val isResetStopWatchOnStart:  Boolean
        get() = false

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        // The event is reported before proceed, so it is sent even if the advised call then
        // throws. No stopwatch or tracking-client event is involved.
        datadogTracker.trackEvent(eventType, eventName, mutableMapOf(
            CrashMgrTimingAdvice.ATTR_TIME to 0L
        ))

        return proceedingJoinPoint.proceed(proceedingJoinPoint.args)
    }
}
