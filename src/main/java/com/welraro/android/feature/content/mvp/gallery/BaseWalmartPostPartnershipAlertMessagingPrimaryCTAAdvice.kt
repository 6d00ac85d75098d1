/*
 * Supplies "primary_cta" as the click name for alert-messaging CTA tracking advice, keeping the
 * rest of the CTA behaviour from BaseWalmartPostPartnershipCTAAdvice.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient

abstract class BaseWalmartPostPartnershipAlertMessagingPrimaryCTAAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : BaseWalmartPostPartnershipCTAAdvice(client, screenNameMap) {

    override fun clickName() = "primary_cta"
}
