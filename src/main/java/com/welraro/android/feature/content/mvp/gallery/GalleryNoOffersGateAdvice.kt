package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * The gallery showed the "unlock offers first" gate (the verify bottom sheet shown when the
 * customer tries to redeem with no unlocked offers): one VIEW_PAGE for the gate with the retailer.
 * The join point is GalleryV2PresenterImpl.showBottomSheetDialog().
 */
class GalleryNoOffersGateAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val target = joinPoint.target
        val properties = AdviceProperties.builder()
            .screenName(SCREEN_NAME)
            .nativeScreenName((target as? ActivityClassFields)?.activityClass?.simpleName)
            .retailerId((target as? RetailerAdviceField)?.retailerIdForTracking)
            .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }

    companion object {
        const val SCREEN_NAME = "no_offers_gate"
    }
}
