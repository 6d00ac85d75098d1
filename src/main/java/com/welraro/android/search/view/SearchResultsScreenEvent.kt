/*
 * Models what the search results screen reports: the bonus, offer and retailer-brand cases each
 * pair the item acted on with the ItemEvent raised on it, and being sealed lets a when cover every
 * case.
 */
package com.welraro.android.search.view

import com.welraro.android.search.results.MisspellingSuggestion
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.offer.OfferCellItem

sealed interface SearchResultsScreenEvent {

    data class BonusItemEvent(val item: BonusItem, val itemEvent: ItemEvent) : SearchResultsScreenEvent
    /**
     * Unlike the other cases, a misspelling click carries no ItemEvent, only the suggestion that
     * was clicked.
     */
    data class MisspellingClick(val misspellingSuggestion: MisspellingSuggestion) : SearchResultsScreenEvent
    data class OfferCellItemEvent(val item: OfferCellItem, val itemEvent: ItemEvent) : SearchResultsScreenEvent
    data class RetailerBrandItemEvent(val item: RetailerBrandItem, val itemEvent: ItemEvent) : SearchResultsScreenEvent
}
