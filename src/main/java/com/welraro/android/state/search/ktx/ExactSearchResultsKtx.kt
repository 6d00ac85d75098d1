package com.welraro.android.state.search.ktx

import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.api.model.BonusModel
import com.welraro.api.model.search.ExactSearchResults

/**
 * Searches results do not have the contract of "Module Index = Search Item Position", so this method
 * provides a way to determine whether or not a search item position contains a bonus. If the index
 * is not within range, there is no bonus at that search position (so return null).
 */
fun ExactSearchResults.getBonusForPosition(contentFilterStateMachine: ContentFilterStateMachine, position: Int): BonusModel? {
    val bonusPositionAndModuleIndex = getBonusPositionAndModuleIndex(contentFilterStateMachine, position)
    // A negative or too-large index means the position is outside the bonuses, so the result is
    // null.
    val isWithinRange = bonusPositionAndModuleIndex.first in bonuses.indices
    return bonuses.getOrNull(bonusPositionAndModuleIndex.first).takeIf { isWithinRange }
}

/**
 * Given the contentFilterStateMachine and a search position, return the module index of the bonuses module
 */
fun ExactSearchResults.getBonusModuleIndex(contentFilterStateMachine: ContentFilterStateMachine, position: Int): Int {
    return getBonusPositionAndModuleIndex(contentFilterStateMachine, position).second
}

/**
 * Searches results do not have the contract of "Module Index = Search Item Position", but they do
 * reliably follow the pattern [search-bar-position][suggestions][offers][[search-status]bonuses]
 *
 * So given that contract, module items exist only at certain indexes.
 *
 * The bonuses are the greedy item that will start after the other preceding modules.
 */
private fun ExactSearchResults.getBonusPositionAndModuleIndex(contentFilterStateMachine: ContentFilterStateMachine, position: Int): Pair<Int, Int> {
    val filterFun = getFilterFun(contentFilterStateMachine.state)
    val searchResultsForState = applyFilters(filterFun)

    // One to four retailers take size + 1 positions, and five or more take a fixed 2. For example,
    // 3 retailers take 4 and 7 take 2.
    val retailerSuggestionListPosOffset = when {
        searchResultsForState.retailers.isEmpty() -> 0
        searchResultsForState.retailers.size in 1..4 -> searchResultsForState.retailers.size + 1
        else -> 2
    }

    // The offer suggestions module shifts down one index when the retailers module is present.
    val offerSuggestionsListPosOffset = if (searchResultsForState.retailers.isNotEmpty()) {
        1
    } else {
        0
    }

    val hasOffers = searchResultsForState.offers.isNotEmpty()
    // The offers module takes one position more than its number of offers
    val offersListPosOffset = if (hasOffers) {
        searchResultsForState.offers.size + 1
    } else {
        0
    }

    // The bonus module sits one index past the offers module when there are offers.
    val bonusModuleIndex = if (hasOffers) {
        offerSuggestionsListPosOffset + 1
    } else {
        offerSuggestionsListPosOffset
    }

    // A status item is shown when totalResults differs from the loaded bonus count.
    val hasStatusItem = searchResultsForState.totalResults != bonuses.size

    val searchStatusOffset = if (hasStatusItem) {
        1
    } else {
        0
    }

    // An active content filter adds one position ahead of the results.
    val searchTermOffset = if (contentFilterStateMachine.state.isNotEmpty()) {
        1
    } else {
        0
    }

    // The extra 1 is the search bar. For example, position 10 with a filter (1), 3 retailers (4),
    // 2 offers (3) and a status item (1) gives 10-1-1-4-3-1 = 0, the first bonus.
    val searchSessionModuleIndex = position - searchTermOffset - 1 - retailerSuggestionListPosOffset - offersListPosOffset - searchStatusOffset

    return Pair(searchSessionModuleIndex, bonusModuleIndex)
}

/**
 * Filters are applied first, as in the bonus lookup, so the retailer check matches what is shown.
 */
fun ExactSearchResults.getOffersModuleIndex(contentFilterStateMachine: ContentFilterStateMachine): Int {
    val filterFun = getFilterFun(contentFilterStateMachine.state)
    val searchResultsForState = applyFilters(filterFun)

    // The offers module follows the retailers module when there are retailers
    return if(searchResultsForState.retailers.isNotEmpty()) 1 else 0
}
