/*
 * Common base for tracking advice: it holds the tracking client, forwards event properties to it,
 * and gives no-op defaults for both join point hooks so a subclass overrides only the hook it
 * uses.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.JoinPointAdvice
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

abstract class AbstractTrackingAdvice(val client: TrackingClient) : JoinPointAdvice {

  fun logEvent(eventType: EventType, eventProperties: Map<EventPropertyKey, Any?>) {
    // Passes the client a new LinkedHashMap built from the properties, which keeps the properties'
    // iteration order.
    client.logEvent(eventType, LinkedHashMap(eventProperties))
  }

  override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? = null

  override fun onExecute(joinPoint: JoinPoint) {}
}
