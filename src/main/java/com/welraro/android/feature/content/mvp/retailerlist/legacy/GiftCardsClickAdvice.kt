/*
 * Logs a tracking event for a join point whose target exposes the legacy list's context fields, by
 * building properties and passing them to the base advice's logEvent. The screen name is the
 * mapped simple name of the context's tracking activity class, while the native screen name is the
 * simple name of the activity class itself.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * The gift cards (wallet) button of the legacy retailer list
 * (LegacyRetailerListPresenterImpl.walletClicked): a CLICK_ACTION on the screen of the list's
 * context.
 */
class GiftCardsClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // For a target of any other type the cast yields null, so the method returns and nothing
        // is logged.
        val fields = joinPoint.target as? LegacyRetailerListContextAdviceFields ?: return
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(fields.retailerListContext.activityClassForTracking.simpleName))
            .nativeScreenName(fields.activityClass.simpleName)
            .clickName(CLICK_NAME)
            .clickType("button")
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }

    private companion object {
        /**
         * Fixed click name that goes with click type "button" on every event this advice logs.
         */
        const val CLICK_NAME = "gift_cards"
    }
}
