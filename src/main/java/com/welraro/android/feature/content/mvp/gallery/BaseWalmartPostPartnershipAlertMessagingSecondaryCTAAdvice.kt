/*
 * Supplies "secondary_cta" as the click name, building on the acknowledged-alert advice rather
 * than the CTA base that the primary variant extends.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient

abstract class BaseWalmartPostPartnershipAlertMessagingSecondaryCTAAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPostPartnershipAlertMessagingAcknowledgedAdvice(client, screenNameMap) {

    override fun clickName() = "secondary_cta"
}
