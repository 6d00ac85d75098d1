package com.welraro.android.application.advice.mobileweb

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.TrackContext
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs an offer's deep link into the mobile web browser. The advised method takes the result
 * first, then the offer id, the offer title and the tracking context.
 */
class MobileWebDeepLinkAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        logEvent(EventType.OFFER_SEARCH_DEEP_LINK, deepLinkProperties(joinPoint, screenNameMap))
    }
}

/**
 * The offer id and context come from the arguments; the retailer and screen from the advised
 * object where it carries them.
 */
internal fun deepLinkProperties(joinPoint: JoinPoint, screenNameMap: ScreenNameMap): Map<EventPropertyKey, Any?> {
    val activityName = (joinPoint.target as? ActivityClassFields)?.activityClass?.simpleName
    return AdviceProperties.builder()
        .offerId(joinPoint.args[1] as Int)
        .context((joinPoint.args[3] as TrackContext).apiName)
        .retailerId((joinPoint.target as? RetailerAdviceField)?.retailerIdForTracking)
        .nativeScreenName(activityName)
        .screenName(screenNameMap.getScreenName(activityName))
        .build()
        .properties
}
