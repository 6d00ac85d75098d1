/*
 * Returns a new retailer list state for each transition or input, built with the data class copy
 * so that fields not named keep their values. A load-success transition turns the uninitialized
 * state into the results state. After that, a search change recomputes
 * filteredAndSortedRetailerModels from allRetailerModels. A sort or favorites change only reorders
 * the list that is already filtered. A FavoriteSort is rebuilt from FavoriteRetailersManager
 * whenever the sort or the favorites may change, so its order follows the current favorite ids.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.mvp.ui.activity.retailer.AlphabeticalSort
import com.welraro.android.mvp.ui.activity.retailer.FavoriteSort
import com.welraro.android.mvp.ui.activity.retailer.RecommendedSort
import com.welraro.android.mvp.ui.activity.retailer.RetailerListSort
import com.welraro.android.mvp.ui.activity.retailer.ReverseAlphabeticalSort
import com.welraro.android.mvp.ui.activity.retailer.SearchFilter
import com.welraro.android.mvp.ui.activity.retailer.applyRetailerListFilters
import com.welraro.android.mvp.ui.activity.retailer.applyRetailerListSort
import com.welraro.android.mvp.ui.activity.retailer.removeSearchFilter
import com.welraro.android.mvp.ui.activity.retailer.event.InitialLoadRetailerListEvent
import com.welraro.api.model.favorites.FavoriteRetailersManager

/**
 * Packs the state's load inputs into the event. The arguments are positional, so their order must
 * match that event's constructor. The derived list, the dialog and the selection are not passed.
 */
fun ListResultsRetailerListState.toInitialLoadRetailerListEvent(): InitialLoadRetailerListEvent {
    return InitialLoadRetailerListEvent(
        allRetailerModels,
        customer,
        favoriteRetailerIds,
        retailerListContext,
        retailerListFilters,
        retailerListSort
    )
}

fun ListResultsRetailerListState.updateSort(
    favoriteRetailersManager: FavoriteRetailersManager,
    sortId: Int
): ListResultsRetailerListState {
    // Maps a sort id to a sort: for example, 4 gives ReverseAlphabeticalSort, and 5 builds a
    // FavoriteSort from the manager's current favorite ids.
    val sort: RetailerListSort = when(sortId) {
        1 -> RecommendedSort
        3 -> AlphabeticalSort
        4 -> ReverseAlphabeticalSort
        5 -> FavoriteSort(favoriteRetailersManager.favoriteRetailerIds.toList())
        else -> TODO("Implement a new RetailerListSort")
    }

    // The filters are unchanged, so only the current filtered list is re-sorted, and any open
    // dialog is reset in the same copy.
    return copy(
        dialogState = NoOpDialogState,
        filteredAndSortedRetailerModels = filteredAndSortedRetailerModels.applyRetailerListSort(sort),
        retailerListSort = sort
    )
}

fun ListResultsRetailerListState.updateSearchFilter(transition: SearchTransition): ListResultsRetailerListState {
    // A SearchFilter holding the new term is appended to the list returned by removeSearchFilter,
    // and the result becomes the state's filter list.
    val filterIncludingSearchFilter = retailerListFilters.removeSearchFilter().toMutableList().apply {
        add(SearchFilter(transition.searchTerm))
    }
    // Rebuilt from allRetailerModels rather than from the current derived list, so retailers
    // excluded by an earlier, narrower term can reappear; filtering runs before sorting.
    return copy(
        filteredAndSortedRetailerModels = allRetailerModels
            .applyRetailerListFilters(filterIncludingSearchFilter)
            .applyRetailerListSort(retailerListSort),
        retailerListFilters = filterIncludingSearchFilter
    )
}

fun UninitializedRetailerListState.toListResultsRetailerListState(
    favoriteRetailersManager: FavoriteRetailersManager,
    transition: LoadResultSuccessTransition
): ListResultsRetailerListState {
    val computedRetailerListSort = when (transition.retailerListSort.sortId) {
        // The favorites sort is rebuilt from the current favorite retailer ids
        5 -> FavoriteSort(favoriteRetailersManager.favoriteRetailerIds.toList())
        else -> transition.retailerListSort
    }
    // Only the transition and the favorites manager supply values, not the uninitialized receiver.
    // The derived list applies the transition's filters and then the computed sort.
    return ListResultsRetailerListState(
        allRetailerModels = transition.allRetailerModels,
        autoUnlockAnyReceipt = transition.autoUnlockAnyReceipt,
        customer = transition.customer,
        favoriteRetailerIds = favoriteRetailersManager.favoriteRetailerIds.toList(),
        filteredAndSortedRetailerModels =
        transition.allRetailerModels
            .applyRetailerListFilters(transition.retailerListFilters)
            .applyRetailerListSort(computedRetailerListSort),
        retailerListContext = transition.retailerListContext,
        retailerListFilters = transition.retailerListFilters,
        retailerListSort = computedRetailerListSort
    )
}

/**
 * Changes only the flag; the lists, sort and dialog stay as they are.
 */
fun ListResultsRetailerListState.loadOmniChannelConfig(transition: OmniChannelConfigForRetailerLoadedTransition): ListResultsRetailerListState {
    return copy(isEcommLinkLaunchEnabled = transition.isEcommLinkLaunchEnabled)
}

/**
 * Replaces the whole offer list with the transition's list, leaving every other field as it is.
 */
fun ListResultsRetailerListState.loadOfferModelsForRetailer(transition: OfferModelsForRetailerLoadedTransition): ListResultsRetailerListState {
    return copy(offerModelsForRetailer = transition.offerModelsForRetailer)
}

/**
 * Refreshes favoriteRetailerIds and re-sorts the current filtered list. A FavoriteSort is replaced
 * by one built from the new ids, while any other sort is reapplied unchanged.
 */
fun ListResultsRetailerListState.updateFavorites(favoriteRetailersManager: FavoriteRetailersManager): ListResultsRetailerListState {
    val sort = when (retailerListSort) {
        // A favorites sort is rebuilt so it reflects the updated favorites
        is FavoriteSort -> FavoriteSort(favoriteRetailersManager.favoriteRetailerIds.toList())
        else -> retailerListSort
    }

    return copy(
        favoriteRetailerIds = favoriteRetailersManager.favoriteRetailerIds.toList(),
        filteredAndSortedRetailerModels = filteredAndSortedRetailerModels.applyRetailerListSort(sort),
        retailerListSort = sort
    )
}

/**
 * Replaces whatever dialog is currently held.
 */
fun ListResultsRetailerListState.showDialog(dialogState: RetailerListDialogState): ListResultsRetailerListState {
    return copy(dialogState = dialogState)
}

fun ListResultsRetailerListState.hideDialog(): ListResultsRetailerListState {
    return copy(dialogState = NoOpDialogState)
}

/**
 * Stores the selected id; no list or dialog field changes.
 */
fun ListResultsRetailerListState.retailerSelected(transition: RetailerSelectedTransition): ListResultsRetailerListState {
    return copy(selectedRetailerId = transition.selectedRetailerId)
}

/**
 * The filtered list is assigned onto the Customer this state references, and copy then places that
 * Customer in the returned state.
 */
fun ListResultsRetailerListState.removeCredentialIntegration(transition: RemoveCredentialIntegrationTransition): ListResultsRetailerListState {
    val customer = customer
    // The Long id is narrowed with toInt before comparing with each integration's retailerId; for
    // example, id 12 drops every integration whose retailerId is 12.
    customer.credentialIntegrations = customer.credentialIntegrations.filter {
        it.retailerId != transition.retailerId.toInt()
    }
    return copy(customer = customer)
}

/**
 * Records only whether search has focus; the search filter and results stay as they are.
 */
fun ListResultsRetailerListState.searchFocused(isSearchFocused: Boolean): ListResultsRetailerListState {
    return copy(isSearchFocused = isSearchFocused)
}
