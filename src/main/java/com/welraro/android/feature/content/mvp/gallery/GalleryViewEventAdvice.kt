package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.OfferTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.gallery.v2.GalleryV2ListViewEvent
import com.welraro.android.views.gallery.v2.error.BexButtonClicked
import com.welraro.android.views.gallery.v2.error.BrowseOnlineOffersClicked
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Events of the gallery screen (GalleryV2PresenterImpl.onEvent). The offer list's events (offer
 * clicks, shop taps, impressions) go to the shared [OfferTrackingAdvice], whose unwrapper opens
 * the GalleryV2ListViewEvent; the two buttons of the "retailer not found" screen log a CLICK_ACTION. The floating
 * buttons have advices of their own.
 */
class GalleryViewEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val offerTrackingAdvice: OfferTrackingAdvice
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        when (val event = joinPoint.args.getOrNull(0)) {
            is GalleryV2ListViewEvent -> if (joinPoint.target is OfferTrackingFields) {
                offerTrackingAdvice.onExecute(joinPoint)
            }
            BrowseOnlineOffersClicked -> logClick(joinPoint, "browse_online_offers")
            BexButtonClicked -> logClick(joinPoint, "bex_course")
            else -> Unit
        }
    }

    private fun logClick(joinPoint: JoinPoint, clickName: String) {
        val nativeScreenName = (joinPoint.target as? OfferTrackingFields)?.activityClass?.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .retailerId((joinPoint.target as? RetailerAdviceField)?.retailerIdForTracking)
            .clickName(clickName)
            .clickType("button")
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
