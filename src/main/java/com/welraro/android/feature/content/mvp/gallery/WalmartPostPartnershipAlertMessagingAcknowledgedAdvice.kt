/*
 * Primary-CTA tracking for an acknowledged alert whose join point targets the gallery actions
 * manager rather than the object holding the advice fields.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManagerImpl
import com.welraro.android.tracking.TrackingClient
import org.aspectj.lang.JoinPoint

open class WalmartPostPartnershipAlertMessagingAcknowledgedAdvice(
    trackingClient: TrackingClient,
    screenNameMap: ScreenNameMap
) : BaseWalmartPostPartnershipAlertMessagingPrimaryCTAAdvice(trackingClient, screenNameMap) {

    /**
     * Reads the fields from the manager's listener. Either cast throws ClassCastException if the
     * target or its listener has another type.
     */
    override fun getTarget(jp: JoinPoint): GalleryV2AdviceFields {
        return (jp.target as GalleryActionsManagerImpl).galleryActionsManagerListener as GalleryV2AdviceFields
    }
}
