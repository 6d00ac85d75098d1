package com.welraro.android.search.results

import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.offer.OfferCellItem

/**
 * Domain representation of search results
 * @param offers A list representing all offers to display
 * @param relatedOffers A list representing all offers labeled as related
 */
data class SearchResults(
    val offers: List<OfferCellItem>,
    val relatedOffers: List<OfferCellItem>,
    val retailers: List<RetailerBrandItem>,
    val bonuses: List<BonusItem>,
    val suggestedRetailers: List<RetailerBrandItem>,
    val misspellingSuggestion: MisspellingSuggestion?,
) {
    /**
     * Ignores relatedOffers and misspellingSuggestion. Results holding only related offers still
     * count as empty.
     */
    val isEmpty = offers.isEmpty() &&
        retailers.isEmpty() &&
        bonuses.isEmpty() &&
        suggestedRetailers.isEmpty()

    val isNotEmpty = !isEmpty

    /**
     * True only when retailers is the sole non-empty list of the four that isEmpty checks.
     * relatedOffers is not considered here or below.
     */
    val isOnlyRetailers = retailers.isNotEmpty() &&
        bonuses.isEmpty() &&
        suggestedRetailers.isEmpty() &&
        offers.isEmpty()

    val isOnlyOffers = offers.isNotEmpty() &&
        retailers.isEmpty() &&
        bonuses.isEmpty() &&
        suggestedRetailers.isEmpty()

    val isOnlyBonuses = bonuses.isNotEmpty() &&
        offers.isEmpty() &&
        retailers.isEmpty() &&
        suggestedRetailers.isEmpty()
}
