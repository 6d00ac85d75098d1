/*
 * Models the all-retailers screen as exactly one of three states: loading, loaded content, or
 * error.
 */
package com.welraro.ui.screen.retailers.state

import com.welraro.android.compose.input.SearchBarComposableViewState
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.RetailerCategory
import kotlinx.collections.immutable.ImmutableList

sealed interface AllRetailersState {
    data object Loading : AllRetailersState

    /**
     * Holds the loaded content: categories, active filters, the retailers left after filtering,
     * the chosen sort and the search text, with the search bar state defaulting to a fresh
     * instance.
     */
    data class AllRetailers constructor(
        val categories: List<RetailerCategory>,
        val filters: ImmutableList<AllRetailersFilterType>,
        val filteredRetailers: List<Retailer>,
        val sortType: SortType,
        val searchText: String,
        val searchState: SearchBarComposableViewState = SearchBarComposableViewState(),
    ) : AllRetailersState {

    }

    /**
     * The message may be null, so a view must handle an error with no text.
     */
    data class Error(val message: String? = null) : AllRetailersState
}
