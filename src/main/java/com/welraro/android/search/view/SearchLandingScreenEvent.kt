/*
 * Events from the search landing screen: interactions on banners, suggested searches and retailer
 * brands, plus clearing one recent search or all of them.
 */
package com.welraro.android.search.view

import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem

sealed interface SearchLandingScreenEvent {
    data class BannerEvent(val event: ItemEvent, val item: BannerItem): SearchLandingScreenEvent
    data class SuggestedSearchEvent(val event: ItemEvent, val item: SuggestedSearchItem): SearchLandingScreenEvent
    /**
     * Here the item comes before the event, unlike the other two interaction events.
     */
    data class RetailerBrandItemEvent(val item: RetailerBrandItem, val itemEvent: ItemEvent): SearchLandingScreenEvent
    data class ClearRecentSuggestedSearchItem(val item: SuggestedSearchItem.Recent): SearchLandingScreenEvent
    data object ClearAll: SearchLandingScreenEvent
}
