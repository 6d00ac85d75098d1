/*
 * Maps the browser extension course's call-to-action events to CLICK_ACTION events. The target's
 * tracking object holds the click names for the send and success clicks and the screen class. The
 * type of the event in args[0] picks which name is logged.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.BexCourseFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.learningcenter.browserextension.BexCourseCTAClick
import com.welraro.android.views.learningcenter.browserextension.BexCourseCTASuccessClick
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for the browser extension course's send and done buttons. Other events
 * (view state updates) are not clicks and log nothing.
 */
class BexCourseClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val trackingObject = (joinPoint.target as BexCourseFields).getBexCourseTrackingObject()
        // Only these two event types give a click name; the return in else ends the advice before
        // any property is built.
        val clickName = when (joinPoint.args[0]) {
            is BexCourseCTAClick -> trackingObject.clickName
            is BexCourseCTASuccessClick -> trackingObject.successClickName
            else -> return
        }
        // activityClass may be null, and then both nativeScreenName and the argument to
        // getScreenName are null.
        val nativeScreenName = trackingObject.activityClass?.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
