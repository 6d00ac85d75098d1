package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a VIEW_PAGE when the account screen presents its new help options sheet. The native
 * screen is the target's activity class where it names one, else the target's own class.
 */
class NewHelpOptionsViewAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val target = joinPoint.target
        val nativeScreenName = ((target as? ActivityClassFields)?.activityClass ?: target.javaClass).simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .pageName("help_options")
            .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
