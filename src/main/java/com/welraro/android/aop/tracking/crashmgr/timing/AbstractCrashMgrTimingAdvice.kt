/*
 * Base for advices that time an advised method with a StopWatch and report the result. startClock
 * resets the watch when the subclass asks for it, then starts it. stopClock stops it and passes
 * the elapsed value to trackEvent, which sends it to Datadog and, as an APM event, to the Welraro
 * client. It does so only when the value is between one millisecond and one minute. Subclasses
 * supply the event type, the event name and the reset flag.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

abstract class AbstractCrashMgrTimingAdvice(

  private val stopWatch: StopWatch,
  private val dataDogTracker: DatadogTracker,
  private val welraroTrackingClient: WelraroTrackingClient
) :
  CrashMgrTimingAdvice {
  protected abstract val isResetStopWatchOnStart: Boolean

  abstract val eventType: String

  abstract val eventName: String

  /**
   * Returns null without calling proceed, so the advised method is not run through this default;
   * the subclasses that wrap calls override it.
   */
  override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
    return null
  }

  override fun startClock(joinPoint: JoinPoint) {
    if (isResetStopWatchOnStart) {
      stopWatch.reset()
    }
    stopWatch.start()
  }

  override fun stopClock(joinPoint: JoinPoint) {
    val elapsedTime = stopWatch.stop()
    // The map starts empty, so on this path no screen_name is set and the APM metric name becomes
    // the list of eventName and null.
    val attrs: MutableMap<String, Any?> =
      LinkedHashMap()
    trackEvent(attrs, elapsedTime, eventName)
  }

  protected open fun trackEvent(
    attributes: MutableMap<String, Any?>, elapsedTime: Long,
    eventName: String
  ) {
    // Both bounds are inclusive: 0 ms and 60001 ms are dropped with no event, while 1 ms and 60000
    // ms are sent.
    if (elapsedTime in minEventDuration..maxEventDuration) {
      // Writes into the caller's map, so the time stays in that map after the call.
      attributes[CrashMgrTimingAdvice.ATTR_TIME] = elapsedTime

      dataDogTracker.trackEvent(eventType, eventName, attributes)

      val apmEventMap = mutableMapOf<EventPropertyKey, Any?>()
      // Two-element list: the event name, then whatever the caller put under screen_name, or null
      // if it is absent.
      apmEventMap[EventPropertyKey.METRIC_NAME] = listOf(eventName, attributes["screen_name"])
      apmEventMap[EventPropertyKey.DURATION] = elapsedTime

      welraroTrackingClient.logEvent(EventType.APPLICATION_PERFORMANCE_MONITORING, apmEventMap)
    }
  }

  companion object {
    const val minEventDuration = 1L // Duration must be at least this, milliseconds
    /**
     * 60 * 1000 = 60000 ms, one minute.
     */
    const val maxEventDuration = (60 * 1000).toLong() // Duration must be at most this, milliseconds
  }
}
