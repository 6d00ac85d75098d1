package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a VIEW_PAGE when the location permissions primer is shown over the target activity.
 */
class LocationPermissionsPrimerViewAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val properties = AdviceProperties.builder()
            .screenName(LocationPermissionsPrimerClickAdvice.SCREEN_NAME)
            .nativeScreenName(joinPoint.target.javaClass.simpleName)
            .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
