/*
 * Primary-button advice for the add-card prompt. It reuses the open alert-messaging primary CTA
 * advice unchanged, except that the screen is always Screen.ADD_CARD_PROMPT whatever the join
 * point.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import org.aspectj.lang.JoinPoint

class WalmartPostPartnershipAddPaymentMethodPromptPrimaryCTAAdvice(
    trackingClient: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPostPartnershipAlertMessagingPrimaryCTAAdvice(trackingClient, screenNameMap) {

    override fun partnershipMessagingScreen(jp: JoinPoint): Screen {
        return Screen.ADD_CARD_PROMPT
    }
}
