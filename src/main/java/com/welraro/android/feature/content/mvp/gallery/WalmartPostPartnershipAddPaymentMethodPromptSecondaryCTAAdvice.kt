/*
 * Secondary-button advice for the add-card prompt, built directly on the secondary CTA base class,
 * with the screen always Screen.ADD_CARD_PROMPT. The class is open, so subclasses can override it
 * further.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import org.aspectj.lang.JoinPoint

open class WalmartPostPartnershipAddPaymentMethodPromptSecondaryCTAAdvice(
    trackingClient: TrackingClient,
    screenNameMap: ScreenNameMap
) : BaseWalmartPostPartnershipAlertMessagingSecondaryCTAAdvice(trackingClient, screenNameMap) {

    override fun partnershipMessagingScreen(jp: JoinPoint): Screen {
        return Screen.ADD_CARD_PROMPT
    }
}
