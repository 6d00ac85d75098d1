package com.welraro.android.application.advice.mobileweb

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a failed deep link into the mobile web browser, with the same properties as
 * [MobileWebDeepLinkAdvice].
 */
class MobileWebDeepLinkErrorAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        logEvent(EventType.OFFER_SEARCH_DEEP_LINK_ERROR, deepLinkProperties(joinPoint, screenNameMap))
    }
}
