/*
 * Logs a text-entry event from the PreregistrationTrackingEvent passed first to the intercepted
 * call, copying its field details and mapping its screen class to a screen name.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class TextEntryAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val trackingEvent = joinPoint.args[0] as PreregistrationTrackingEvent
        // screenClass may be null, in which case a null simple name is passed to getScreenName.
        val properties = AdviceProperties.builder()
            .fieldName(trackingEvent.fieldName)
            .active(trackingEvent.active)
            .screenName(screenNameMap.getScreenName(trackingEvent.screenClass?.simpleName))
            .fieldIndex(trackingEvent.fieldIndex)
            .fieldContainsText(trackingEvent.fieldContainsText)
            .earlyIdentifier(trackingEvent.earlyIdentifier)
            .build()
        logEvent(EventType.TEXT_ENTRY, properties.properties)
    }
}
