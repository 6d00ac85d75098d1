/*
 * Lists the events the seasonal gallery raises: offer category tab clicks, offer content actions
 * paired with their offer, offer impressions and wrapped banner view events.
 */
package com.welraro.android.ui.screen.seasonal.ui

import com.welraro.android.abstractions.Event
import com.welraro.android.compose.offer.OfferContentEvent
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.api.model.OfferCategoryModel

sealed interface SeasonalGalleryEvent : Event {

    /**
     * Single-field events are inline value classes, while the two-field content event needs a data
     * class.
     */
    @JvmInline
    value class OfferCategoryTabClickedEvent(val offerCategory: OfferCategoryModel) : SeasonalGalleryEvent

    data class SeasonalOfferContentEvent(val event: OfferContentEvent, val offer: OfferTrackable) : SeasonalGalleryEvent

    @JvmInline
    value class OfferImpressionEvent(val offer: OfferTrackable) : SeasonalGalleryEvent

    @JvmInline
    value class BannerEvent(val event: SymphonicViewEvent) : SeasonalGalleryEvent
}
