/*
 * Reports a featured banner impression to Datadog after the advised method returns. The wrapper
 * starts the watch without a reset, runs the target with its own arguments, then calls stopClock.
 * stopClock ignores the watch and sends a timing event with time 0 and the target's track context
 * as the screen. Nothing is sent if the target lacks EventContextAdviceField or its context is
 * null, or if proceed throws.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.aop.tracking.advice.EventContextAdviceField
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

class BannerImpressionAdvice(
  stopWatch: StopWatch,
  private val datadogTracker: DatadogTracker,
  welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

  override val isResetStopWatchOnStart: Boolean
    get() = false

  override val eventType: String
    get() = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

  override val eventName: String
    get() = CrashMgrTimingAdvice.EVENT_NAME_BANNER_IMPRESSION

  /**
   * Replaces the base stop: the watch is never stopped, and nothing goes to the Welraro client or
   * through the duration bounds.
   */
  override fun stopClock(joinPoint: JoinPoint) {
    val obj = joinPoint.target
    if (obj is EventContextAdviceField) {
      val eventContext = obj.eventContext
      if (eventContext != null) {
        val attributes: MutableMap<String, Any?> =
          LinkedHashMap()
        attributes[CrashMgrTimingAdvice.ATTR_SCREEN] = eventContext.trackContext
        attributes[CrashMgrTimingAdvice.ATTR_TIME] = 0L
        datadogTracker.trackEvent(eventType, eventName, attributes)
      }
    }
  }

  override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
    startClock(proceedingJoinPoint)
    // Passes the original arguments; the target's result is returned unchanged after reporting.
    val returnValue = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
    stopClock(proceedingJoinPoint)
    return returnValue
  }
}
