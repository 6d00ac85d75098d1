/*
 * Logs a PWI_HELP event naming the screen the help action came from, using the target activity
 * class's simple name both raw and mapped through ScreenNameMap.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiHelpAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) :
        AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // The target must implement ActivityClassFields or this cast throws.
        val fields = joinPoint.target as ActivityClassFields
        val properties = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
                .nativeScreenName(fields.activityClass.simpleName)
                .build()

        logEvent(EventType.PWI_HELP, properties.properties)
    }
}
