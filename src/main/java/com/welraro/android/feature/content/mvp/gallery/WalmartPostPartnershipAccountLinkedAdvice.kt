/*
 * Post-partnership messaging advice for the account-linked screen. It reports
 * Screen.ACCOUNT_LINKED for every join point and ignores jp. Everything else comes from the shared
 * post-partnership messaging base class.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import org.aspectj.lang.JoinPoint

class WalmartPostPartnershipAccountLinkedAdvice(
    trackingClient: TrackingClient,
    screenNameMap: ScreenNameMap
) : BaseWalmartPostPartnershipMessagingAdvice(trackingClient, screenNameMap) {

    override fun partnershipMessagingScreen(jp: JoinPoint): Screen {
        return Screen.ACCOUNT_LINKED
    }
}
