package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.OfferTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Events of the retailer's "your offers" gallery (YourOffersGalleryPresenterImpl.onEvent). The
 * "shop" taps of the in-app browser flow (a retailer's shop button or one offer's) log
 * MOBILE_WEB_YOUR_OFFERS_SHOP_CLICKED with the prefetched browser state; the offer list's events
 * go to the shared [OfferTrackingAdvice], which ignores what is not an offer event.
 */
class YourOffersGalleryAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val offerTrackingAdvice: OfferTrackingAdvice
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        when (val event = joinPoint.args.getOrNull(0)) {
            is MobileWebShopOfferTapped -> trackMobileWebShop(joinPoint, event.offerId)
            MobileWebShopRetailerTapped -> trackMobileWebShop(joinPoint, null)
            is ViewEvent -> if (joinPoint.target is OfferTrackingFields) {
                offerTrackingAdvice.onExecute(joinPoint)
            }
            else -> Unit
        }
    }

    private fun trackMobileWebShop(joinPoint: JoinPoint, offerId: Int?) {
        val fields = joinPoint.target as? YourOffersGalleryAdviceFields ?: return
        val prefetchedState = fields.mobileWebBrowserPrefetchedState
        val nativeScreenName = fields.activityClass.simpleName
        val properties = AdviceProperties(
            nativeScreenName = nativeScreenName,
            screenName = screenNameMap.getScreenName(nativeScreenName),
            offerId = offerId,
            retailerId = prefetchedState?.retailerId ?: fields.retailerIdForTracking,
            launchId = prefetchedState?.launchId
        )
        logEvent(EventType.MOBILE_WEB_YOUR_OFFERS_SHOP_CLICKED, properties.properties)
    }
}
