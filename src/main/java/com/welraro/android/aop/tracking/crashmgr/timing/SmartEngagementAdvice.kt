/*
 * Wraps an intercepted call that takes engagement content and, after it returns, reports to
 * Datadog when the content's smart engagement id is missing or zero. It runs startClock, proceeds
 * with the original arguments, and then runs its own stopClock, which reads the id instead of
 * measuring elapsed time.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.api.model.content.EngagementContent
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Sends an error if a smart engagement has an invalid id
 */
class SmartEngagementAdvice(
    stopWatch: StopWatch,
    private val datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {
    override val isResetStopWatchOnStart: Boolean = false
    override val eventType: String = CrashMgrTimingAdvice.Companion.EVENT_TYPE_ERROR
    override val eventName: String = CrashMgrTimingAdvice.Companion.EVENT_NAME_INVALID_SMART_ENGAGEMENT

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        startClock(proceedingJoinPoint)
        // If proceed throws, stopClock is never reached and nothing is tracked.
        val proceed = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        stopClock(proceedingJoinPoint)
        return proceed
    }

    override fun stopClock(joinPoint: JoinPoint) {
        // With the safe cast, a first argument that is not EngagementContent gives a null id and
        // is reported as an invalid id. The call still needs at least one argument.
        val engagementContent = joinPoint.args[0] as? EngagementContent
        val smartEngagementId = engagementContent?.smartEngagementId
        val attributeMap = mutableMapOf(CrashMgrTimingAdvice.Companion.ATTR_TIME to 0L)
        // A nonzero id matches neither branch, so a valid id sends no event.
        when (smartEngagementId) {
            null -> {
                datadogTracker.trackEvent(
                    eventType,
                    eventName,
                    attributeMap
                )
            }
            0L -> {
                datadogTracker.trackEvent(
                    eventType,
                    CrashMgrTimingAdvice.Companion.EVENT_NAME_PASSBACK_SMART_ENGAGEMENT,
                    attributeMap
                )
            }
        }
    }
}
