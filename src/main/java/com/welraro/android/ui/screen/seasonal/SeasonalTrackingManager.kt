/*
 * Turns seasonal screen events into offer and banner tracking calls. onEvent is the single entry
 * point: banner events go to the banner listener, while offer impressions and offer clicks pass
 * through onOfferEvent to the v3 tracking client. The screen state is narrowed to Success, or to
 * null, so that the category id can be read. Each offer event is mapped to a click type, and only
 * full offers are logged. Shop clicks take their own path and log an affiliate-activation event
 * that carries the offer URL.
 */
package com.welraro.android.ui.screen.seasonal

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.offer.OfferContentEvent
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.compose.tracking.BannerTrackingListener
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.tracking.v3.offer.OfferProtoBuilderInput
import com.welraro.android.tracking.v3.offer.OfferProtoType
import com.welraro.android.tracking.v3.offer.generateAffiliateOfferActivated
import com.welraro.android.tracking.v3.offer.generateOfferProtoBuilder
import com.welraro.android.ui.screen.seasonal.event.SeasonalScreenEvent
import com.welraro.android.ui.screen.seasonal.state.SeasonalState
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.RetailerId

/**
 * Holds no state of its own; every call forwards to the two injected collaborators.
 */
class SeasonalTrackingManager(
    private val bannerTrackingListener: BannerTrackingListener,
    private val trackingClientV3: TrackingClientV3
) {

    /**
     * Maps the three offer content click events to OFFER, UNLOCK and SHOP click types, checked in
     * that order; any other ViewEvent is dropped without tracking.
     */
    private fun onOfferContentEvent(
        event: ViewEvent,
        offer: OfferTrackable,
        seasonalState: SeasonalState.Success?
    ) {
        if (event is OfferContentEvent.OfferClickedEvent) {
            onOfferEvent(offer, seasonalState, ClickType.OFFER)
            return
        }

        if (event is OfferContentEvent.OfferActionClickedEvent) {
            onOfferEvent(offer, seasonalState, ClickType.UNLOCK)
            return
        }

        if (event is OfferContentEvent.OfferShopClickedEvent) {
            onOfferEvent(offer, seasonalState, ClickType.SHOP)
            return
        }
    }

    /**
     * A null clickType marks an impression. Offers whose data is not Offer.Full are skipped
     * silently, because the event builders read fields such as amount and url from the full model.
     */
    private fun onOfferEvent(
        offerTrackable: OfferTrackable,
        seasonalState: SeasonalState.Success?,
        clickType: ClickType?
    ) {
        val offer = offerTrackable.offerData
        if (offer is Offer.Full) {
            trackV3Event(
                offerTrackable = offerTrackable,
                offer = offer,
                seasonalState = seasonalState,
                clickType = clickType
            )
        }
    }

    /**
     * Logs a shop click as an MCOMM_LAUNCHED affiliate-activation event with the offer URL as the
     * redirect. Its context id is the upper-case "SEASONAL", while trackV3Event sends the
     * lower-case form.
     */
    private fun trackShopClickV3Event(
        offerTrackable: OfferTrackable,
        offer: Offer.Full,
        seasonalState: SeasonalState.Success?
    ) {
        // The category id falls back to 0 when the state is not Success or has no category. The
        // amount is divided by 100, so 250 is sent as 2.5, and a null amount stays null.
        val event = generateAffiliateOfferActivated(
            input = OfferProtoBuilderInput(
                offerProtoType = OfferProtoType.MCOMM_LAUNCHED,
                offerIdAsInt = offer.id.toInt(),
                eventContextId = "SEASONAL",
                eventContextWrapper = null,
                eventContext = EventContext.SEASONAL,
                moduleName = offerTrackable.moduleName,
                moduleIndex = offerTrackable.moduleIndex,
                listIndex = offerTrackable.listIndex,
                categoryId = seasonalState?.category?.id?.toInt() ?: 0,
                // An invalid retailer id is reported as no retailer
                retailerId = offerTrackable.retailerId.takeIf { it != RetailerId.INVALID_ID }?.id,
                affiliateId = null,
                valueAmount = offer.amount?.div(100.0),
                rewardPctBack = offer.percentBack,
                rewardAmount = null,
                rewardExchangeRate = null,
                rewardExchangeCurrency = null,
                prunedEvent = false,
                isSponsored = offer.isSponsored,
                affiliateRedirect = offer.url,
                linkPreviewModel = null
            )
        )

        trackingClientV3.logEvent(event)
    }

    /**
     * Builds and logs the generic offer event for views, unlock clicks and offer clicks, and
     * delegates shop clicks to trackShopClickV3Event.
     */
    private fun trackV3Event(
        offerTrackable: OfferTrackable,
        offer: Offer.Full,
        seasonalState: SeasonalState.Success?,
        clickType: ClickType?
    ) {
        // null maps to VIEW, UNLOCK to UNLOCK_CLICK and OFFER to CLICK. SHOP logs its own event
        // first and then yields null, so the elvis return stops a second, generic event. Any other
        // ClickType also returns without logging.
        val offerProtoType = when (clickType) {
            null -> OfferProtoType.VIEW
            ClickType.UNLOCK -> OfferProtoType.UNLOCK_CLICK
            ClickType.OFFER -> OfferProtoType.CLICK
            ClickType.SHOP -> {
                trackShopClickV3Event(offerTrackable, offer, seasonalState)
                null
            }

            else -> null
        } ?: return

        // Uses the same inputs as the shop event, except that the context id is lower-cased and
        // the affiliate redirect is left null.
        val event = generateOfferProtoBuilder(
            input = OfferProtoBuilderInput(
                offerProtoType = offerProtoType,
                offerIdAsInt = offer.id.toInt(),
                eventContextId = "SEASONAL".lowercase(),
                eventContextWrapper = null,
                eventContext = EventContext.SEASONAL,
                moduleName = offerTrackable.moduleName,
                moduleIndex = offerTrackable.moduleIndex,
                listIndex = offerTrackable.listIndex,
                categoryId = seasonalState?.category?.id?.toInt() ?: 0,
                retailerId = offerTrackable.retailerId.takeIf { it != RetailerId.INVALID_ID }?.id,
                affiliateId = null,
                valueAmount = offer.amount?.div(100.0),
                rewardPctBack = offer.percentBack,
                rewardAmount = null,
                rewardExchangeRate = null,
                rewardExchangeCurrency = null,
                prunedEvent = false,
                isSponsored = offer.isSponsored,
                affiliateRedirect = null,
                linkPreviewModel = null
            )
        )

        trackingClientV3.logEvent(event)
    }

    /**
     * Handles only banner, impression and offer events; any other Event is ignored. A state that
     * is not Success reaches the builders as null, so the category id is reported as 0.
     */
    fun onEvent(event: Event, state: SeasonalState) {
        if (event is SeasonalScreenEvent.BannerEvent) {
            bannerTrackingListener.onEvent(event.event)
            return
        }
        // Impressions pass no click type, so they are logged as VIEW.
        if (event is SeasonalScreenEvent.OfferImpressionEvent) {
            onOfferEvent(event.offer, state as? SeasonalState.Success, clickType = null)
            return
        }
        if (event is SeasonalScreenEvent.OfferEvent) {
            onOfferContentEvent(
                event.event,
                event.offer,
                state as? SeasonalState.Success
            )
            return
        }
    }
}
