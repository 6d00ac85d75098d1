package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * A button tap on one of the Walmart post-partnership messages: a CLICK_ACTION carrying the screen
 * properties of [BaseWalmartPostPartnershipMessagingAdvice] plus the name subclasses give the
 * button.
 */
abstract class BaseWalmartPostPartnershipCTAAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : BaseWalmartPostPartnershipMessagingAdvice(client, screenNameMap) {

    /**
     * The click name of the tapped call to action.
     */
    abstract fun clickName(): String

    override fun getAdvice(joinPoint: JoinPoint): AdviceProperties {
        val retailerInfo = getRetailerInfo(joinPoint)
        return AdviceProperties(
            nativeScreenName = getNativeScreenName(joinPoint),
            retailerAcquisitionId = retailerInfo.rawId(),
            screenName = screenNameMap.getScreenNameString(partnershipMessagingScreen(joinPoint)),
            clickName = clickName(),
            clickType = "button"
        )
    }

    override fun onExecute(joinPoint: JoinPoint) {
        logEvent(EventType.CLICK_ACTION, getAdvice(joinPoint).properties)
    }
}
