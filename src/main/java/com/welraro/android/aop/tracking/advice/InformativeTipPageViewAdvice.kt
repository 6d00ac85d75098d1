package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.InformativeTipFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a VIEW_PAGE for an informative tip sheet under the tip's screen name ("informative_tip_"
 * and the tip id), with the retailer it was shown for.
 */
class InformativeTipPageViewAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as InformativeTipFields
        val properties = AdviceProperties.builder()
            .screenName(fields.screenName)
            .nativeScreenName(fields.activityClass.simpleName)
            .retailerId(fields.retailerId)
            .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
