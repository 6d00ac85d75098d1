/*
 * Logs a CLICK_ACTION tracking event for the account-linked primary button, built from the join
 * point's first two arguments plus a fixed screen, click name and click type.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * The primary button of the "account linked" confirmation. Its join point,
 * WalmartLinkConfirmationListener.trackConfirmationAcknowledgement(retailerId, nativeScreenName),
 * hands over everything in its arguments: no fields object is involved.
 */
class WalmartPostPartnershipAccountLinkedPrimaryCTAAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // If the first argument is missing or is not an Int, this becomes null, and the event is
        // still logged without a retailer acquisition id.
        val retailerId = joinPoint.args.getOrNull(0) as? Int
        val nativeScreenName = joinPoint.args.getOrNull(1) as? String
        // The screen name always comes from Screen.ACCOUNT_LINKED, whatever nativeScreenName the
        // caller passes.
        val properties = AdviceProperties(
            nativeScreenName = nativeScreenName,
            retailerAcquisitionId = retailerId,
            screenName = screenNameMap.getScreenNameString(Screen.ACCOUNT_LINKED),
            clickName = "primary_cta",
            clickType = "button"
        )
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
