/*
 * Shows search filters as a multi-select chip row and works out which filters to offer for a
 * result set. applyFilter projects results onto one category. applicableChillz keeps the selected
 * filters and adds each filter whose projection is non-empty and differs from the results.
 * SearchChillz turns selected filters into row indices and maps chip clicks back to filters by
 * their label.
 */
package com.welraro.android.search.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource
import com.welraro.android.search.results.SearchResults
import com.welraro.pando.component.chillrow.ChillRowType
import com.welraro.pando.component.chillrow.PandoChillLazyRow
import com.welraro.sdk.core.feature.domain.model.RetailerDisplayType
import com.welraro.views.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun SearchChillz(
    chills: ImmutableList<SearchFilter>,
    selectedChillz: SnapshotStateList<SearchFilter>,
    onClick: (SearchFilter) -> Unit,
) {
    // Indices are positions in chills, so a selected filter that is not in chills gets no index.
    val selectedIndexes = mutableListOf<Int>()
    for ((index, chill) in chills.withIndex()) {
        if (chill in selectedChillz) {
            selectedIndexes.add(index)
        }
    }

    val filters = selectedIndexes.toImmutableList()
    // Maps each chill's display text back to its filter
    val reverse = SearchFilter.entries.associateBy { it.displayText() }
    // getValue throws NoSuchElementException if a clicked label matches no filter's label.
    PandoChillLazyRow(
        pills = chills.map { it.displayText() }.toImmutableList(),
        type = ChillRowType.MULTI_SELECT,
        initialSelectedIndices = filters,
        onClick = { chill, _ -> onClick(reverse.getValue(chill)) }
    )
}

fun SearchResults.applicableChillz(selectedChillz: List<SearchFilter>): List<SearchFilter> {
    // Selected filters come first and are kept whatever the test below gives.
    val available = selectedChillz + SearchFilter.entries.filter {
        val filtered = applyFilter(it)
        // A filter qualifies only if its projection is non-empty and differs from the results. For
        // results holding only bonuses, Bonuses projects to an equal value and is left out.
        this != filtered && filtered.isNotEmpty
    }

    return available
}

fun SearchResults.applyFilter(searchFilter: SearchFilter): SearchResults {
    // Every branch keeps misspellingSuggestion and empties the categories the filter excludes.
    return when (searchFilter) {
        SearchFilter.Offers ->
            SearchResults(offers, relatedOffers, emptyList(), emptyList(), emptyList(), misspellingSuggestion)
        SearchFilter.Retailers ->
            SearchResults(emptyList(), emptyList(), retailers, emptyList(), suggestedRetailers, misspellingSuggestion)
        SearchFilter.Bonuses ->
            SearchResults(emptyList(), emptyList(), emptyList(), bonuses, emptyList(), misspellingSuggestion)
        // Store-type filters narrow both retailer lists by display type, so a retailer with
        // several types passes each matching filter.
        SearchFilter.InStore ->
            SearchResults(emptyList(), emptyList(), retailers.filter { it.displayTypes.contains(RetailerDisplayType.IN_STORE) }, emptyList(), suggestedRetailers.filter { it.displayTypes.contains(RetailerDisplayType.IN_STORE) }, misspellingSuggestion)
        SearchFilter.Online ->
            SearchResults(emptyList(), emptyList(), retailers.filter { it.displayTypes.contains(RetailerDisplayType.ONLINE) }, emptyList(), suggestedRetailers.filter { it.displayTypes.contains(RetailerDisplayType.ONLINE) }, misspellingSuggestion)
        SearchFilter.GiftCards ->
            SearchResults(emptyList(), emptyList(), retailers.filter { it.displayTypes.contains(RetailerDisplayType.GIFT_CARD) }, emptyList(), suggestedRetailers.filter { it.displayTypes.contains(RetailerDisplayType.GIFT_CARD) }, misspellingSuggestion)
    }
}

/**
 * This is composable because stringResource reads from composition, so labels can only be resolved
 * inside a composable such as SearchChillz.
 */
@Composable
private fun SearchFilter.displayText(): String {
    return when (this) {
        SearchFilter.Offers -> stringResource(id = R.string.offers_chill)
        SearchFilter.Retailers -> stringResource(id = R.string.retailers_chill)
        SearchFilter.Bonuses -> stringResource(id = R.string.common_bonuses)
        SearchFilter.InStore -> stringResource(id = R.string.instore_chill)
        SearchFilter.Online -> stringResource(id = R.string.online_chill)
        SearchFilter.GiftCards -> stringResource(id = R.string.gift_cards_chill)
    }
}
