package com.welraro.android.feature.content.mvp.spotlight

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
 * Events of the offer spotlight (SpotlightPresenterImpl.onEvent). A tap on "shop" of an offer that
 * opens in the in-app browser logs MOBILE_WEB_OFFER_DETAILS_SHOP_CLICKED with the prefetched
 * browser state (retailer, launch id); every other view event (offer clicks, shop clicks,
 * impressions) goes to the shared [OfferTrackingAdvice], which ignores what is not an offer event.
 */
class SpotlightViewEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val offerTrackingAdvice: OfferTrackingAdvice
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        when (val event = joinPoint.args.getOrNull(0)) {
            is MobileWebShopOfferTapped -> trackMobileWebShop(joinPoint, event)
            is ViewEvent -> if (joinPoint.target is OfferTrackingFields) {
                offerTrackingAdvice.onExecute(joinPoint)
            }
            else -> Unit
        }
    }

    private fun trackMobileWebShop(joinPoint: JoinPoint, event: MobileWebShopOfferTapped) {
        val fields = joinPoint.target as? SpotlightViewAdviceFields ?: return
        val prefetchedState = fields.prefetchedState
        val nativeScreenName = fields.activityClass.simpleName
        val properties = AdviceProperties(
            nativeScreenName = nativeScreenName,
            screenName = screenNameMap.getScreenName(nativeScreenName),
            offerId = event.offerId,
            retailerId = prefetchedState?.retailerId ?: fields.retailerIdForTracking,
            launchId = prefetchedState?.launchId
        )
        logEvent(EventType.MOBILE_WEB_OFFER_DETAILS_SHOP_CLICKED, properties.properties)
    }
}
