/*
 * Defines the closed set of view events the seasonal screen emits: reloads, unlocked offer
 * results, category tab taps, loaded extras, and offer or banner interactions, which the tracking
 * manager routes.
 */
package com.welraro.android.ui.screen.seasonal.event

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.offer.OfferContentEvent
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.tracking.advertisting.AdProductTrackingState
import com.welraro.api.model.OfferCategoryModel

sealed interface SeasonalScreenEvent : ViewEvent {
    data object ReloadDataEvent : SeasonalScreenEvent

    data class OnResultOffersUnlockedEvent(val offerIds: List<Long>) : SeasonalScreenEvent

    @JvmInline
    value class OfferCategoryTabClickedEvent(val offerCategory: OfferCategoryModel) :
        SeasonalScreenEvent

    data class ExtrasLoaded(
        val categoryId: Int,
        val addProductTrackingState: AdProductTrackingState?
    ) : SeasonalScreenEvent

    /**
     * Carries only the trackable offer; the tracking manager logs it as a view.
     */
    @JvmInline
    value class OfferImpressionEvent(val offer: OfferTrackable) : SeasonalScreenEvent

    @JvmInline
    value class BannerEvent(val event: SymphonicViewEvent) : SeasonalScreenEvent

    /**
     * Pairs a content event with its offer so that a click can be mapped to a click type.
     */
    data class OfferEvent(val event: OfferContentEvent, val offer: OfferTrackable) :
        SeasonalScreenEvent
}
