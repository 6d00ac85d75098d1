/*
 * Passes its constructor arguments straight to the primary CTA base. It is open, and the add-card
 * prompt primary advice extends it.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient

open class WalmartPostPartnershipAlertMessagingPrimaryCTAAdvice(
    trackingClient: TrackingClient,
    screenNameMap: ScreenNameMap
) : BaseWalmartPostPartnershipAlertMessagingPrimaryCTAAdvice(trackingClient, screenNameMap)
