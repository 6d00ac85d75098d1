/*
 * Reports an engagement impression or click for each advised call whose first argument is an
 * EngagementContent, sending a zero-duration event to both Datadog and the tracking client.
 * onExecuteProceedingJoinPoint calls startClock, runs the advised call with its own arguments and
 * then calls stopClock. All reporting happens in stopClock, which never reads the stopwatch.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.api.model.content.EngagementContent
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * This advice tracks an engagement click / engagement url impression.
 * It only tracks when the first argument of the advised call is an EngagementContent;
 * the time is not measured.
 */
class ImpressionUrlAdvice(
            stopWatch: StopWatch,
            private val datadogTracker: DatadogTracker,
            private val welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val eventName: String
        get() = CrashMgrTimingAdvice.EVENT_NAME_IMPRESSION_URL_CLICK

    override val eventType: String
        get() = CrashMgrTimingAdvice.EVENT_TYPE_CLICKING

    override val isResetStopWatchOnStart:  Boolean
        get() = false

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        startClock(proceedingJoinPoint)

        // If proceed throws, stopClock is skipped and nothing is reported for that call.
        val result = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        stopClock(proceedingJoinPoint)

        return result
    }

    override fun stopClock(joinPoint: JoinPoint) {
        // The advised call needs at least one argument, since a call with none would throw an
        // index exception here. A first argument of any other type, including null, reports
        // nothing.
        if(joinPoint.args[0] is EngagementContent){
            val engagement = joinPoint.args[0] as EngagementContent

            val datadogAttrs = mutableMapOf(
                "engagementId" to engagement.engagementId,
                CrashMgrTimingAdvice.ATTR_TIME to 0L
            )
            datadogTracker.trackEvent(
                eventType,
                eventName,
                attributes = datadogAttrs
            )

            // METRIC_NAME carries a list pairing the event name with the engagement id, as
            // [eventName, engagementId], not the plain name string.
            val amplitudeAttributes = mutableMapOf(
                EventPropertyKey.METRIC_NAME to listOf(eventName, engagement.engagementId),
                EventPropertyKey.DURATION to 0L
            )

            welraroTrackingClient.logEvent(
                EventType.APPLICATION_PERFORMANCE_MONITORING,
                eventProperties = amplitudeAttributes
            )
        }
    }

}
