/*
 * Keeps the retailer list screen's state as one immutable RetailerListState, replaced after every
 * transition by a copy built from the previous state. The retailer list, customer, filters, sort,
 * favorites, dialog, search focus and selection all live in that state. Favorites are the
 * exception: a FavoriteRetailersManager holds them outside the state and is created only when a
 * load succeeds. Any transition that reads favorites therefore needs a LoadResultSuccessTransition
 * first. Sort ids 1, 3, 4 and 5 map to sort objects.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvp.retailerlist.filter.SearchRetailerListFilter
import com.welraro.android.feature.content.mvp.retailerlist.filter.removeSearchFilter
import com.welraro.android.feature.content.mvp.retailerlist.sort.AlphabeticalSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.FavoriteSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.ReverseAlphabeticalSort
import com.welraro.android.mappers.retailer.favoriteIds
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.SearchFilterType
import com.welraro.api.model.favorites.FavoriteRetailersManager

/**
 * Starts in RetailerListState.UNINITIALIZED; the collaborators are used only for building
 * favorites and search filters.
 */
class RetailerListStateMachine(
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val redemptionFilters: RedemptionFilters
) : AbstractStateMachine<RetailerListState, RetailerListTransition>(RetailerListState.UNINITIALIZED) {

    /**
     * Accessing this before any LoadResultSuccessTransition throws
     * UninitializedPropertyAccessException, so favorite toggles and sort id 5 depend on that
     * order.
     */
    private lateinit var favoriteRetailersManager: FavoriteRetailersManager

    override fun transition(transition: RetailerListTransition) {
        // Runs before the new state is computed, while state still holds the previous value.
        super.transition(transition)

        // The when is exhaustive over the sealed RetailerListTransition, so adding a transition
        // type forces a new branch here; each handler copies the current state.
        val retailerListState = when (transition) {
            is DialogTransition -> onDialogTransition(transition)
            is ExtrasLoadedTransition -> onExtrasLoadedTransition(transition)
            is FavoriteRetailerListTransition -> onFavoriteRetailerListTransition(transition)
            is LoadResultSuccessTransition -> onLoadResultSuccessTransition(transition)
            is OfferModelsForRetailerLoadedTransition -> onOfferModelsForRetailerLoadedTransition(
                transition
            )
            is OmniChannelConfigForRetailerLoadedTransition -> onOmniChannelConfigForRetailerLoadedTransition(
                transition
            )
            is RemoveCredentialIntegrationTransition -> onRemoveCredentialIntegration(transition)
            is RetailerSelectedTransition -> onRetailerSelectedTransition(transition)
            is SearchFocusChangedTransition -> onSearchFocusedTransition(transition)
            is SearchTransition -> onSearchTransition(transition)
            is SortChangedTransition -> onSortChangedTransition(transition)
        }

        // Assigned once, after the handler returns, so handlers always read the pre-transition
        // state.
        state = retailerListState
    }

    private fun onDialogTransition(transition: DialogTransition) =
        state.copy(dialogState = transition.dialogState)

    private fun onExtrasLoadedTransition(transition: ExtrasLoadedTransition) =
        state.copy(retailerListContext = transition.retailerListContext)

    private fun onFavoriteRetailerListTransition(transition: FavoriteRetailerListTransition): RetailerListState {
        // The Long id is narrowed with toInt() to match the model's Int id, e.g. 42L matches id
        // 42; if no model matches, first throws NoSuchElementException.
        val retailerId = state.allRetailerModels.first {
            it.id == transition.retailerId.toInt()
        }.favoriteIds

        // Toggling changes the manager's favorite set, which is read again below.
        favoriteRetailersManager.toggleFavorite(retailerId)

        // FavoriteSort holds a snapshot list of ids, so it is rebuilt after the toggle to reflect
        // the new favorites; other sorts are kept as they are.
        val sort = if (state.retailerListSort is FavoriteSort) {
            FavoriteSort(favoriteRetailersManager.favoriteRetailerIds.toList())
        } else {
            state.retailerListSort
        }
        return state.copy(
            retailerListSort = sort,
            favoriteRetailerIds = favoriteRetailersManager.favoriteRetailerIds.toList()
        )
    }

    private fun onLoadResultSuccessTransition(transition: LoadResultSuccessTransition): RetailerListState {
        // Keeps only models whose id is listed, e.g. models 1, 2, 3 with favorites [2, 9] give
        // model 2 only; 9 has no model and is dropped.
        val favoriteRetailerModels =
            transition.allRetailerModels.filter { transition.favoriteRetailerIds.contains(it.id) }
        favoriteRetailersManager =
            favoriteRetailersManagerFactory.newInstance(favoriteRetailerModels)

        // Sort id 5 is the favorites sort, rebuilt from the current favorites
        val listSort = when (transition.retailerListSort.sortId) {
            5 -> FavoriteSort(favoriteRetailersManager.favoriteRetailerIds.toList())
            else -> transition.retailerListSort
        }

        // favoriteRetailerIds is read back from the new manager rather than copied from the
        // transition, so ids without a model are not carried over.
        return state.copy(
            allRetailerModels = transition.allRetailerModels,
            customer = transition.customer,
            favoriteRetailerIds = favoriteRetailersManager.favoriteRetailerIds.toList(),
            retailerListFilters = transition.retailerListFilters,
            retailerListSort = listSort
        )
    }

    private fun onOfferModelsForRetailerLoadedTransition(transition: OfferModelsForRetailerLoadedTransition) =
        state.copy(offerModelsForRetailer = transition.offerModelsForRetailer)

    private fun onOmniChannelConfigForRetailerLoadedTransition(transition: OmniChannelConfigForRetailerLoadedTransition) =
        state.copy(isEcommLinkLaunchEnabled = transition.isEcommLinkLaunchEnabled)

    private fun onRemoveCredentialIntegration(transition: RemoveCredentialIntegrationTransition): RetailerListState {
        val newCustomer = state.customer
        // With a null customer nothing is filtered and the copy keeps null; otherwise the
        // integrations list on the same customer instance is reassigned.
        newCustomer?.let { customer ->
            customer.credentialIntegrations =
                customer.credentialIntegrations.filterNot { credentialIntegrationModel ->
                    credentialIntegrationModel.retailerId == transition.retailerId.toInt()
                }
        }
        return state.copy(customer = newCustomer)
    }

    private fun onRetailerSelectedTransition(transition: RetailerSelectedTransition) =
        state.copy(selectedRetailerId = transition.selectedRetailerId)

    private fun onSearchFocusedTransition(transition: SearchFocusChangedTransition) =
        state.copy(isSearchFocused = transition.isFocused)

    private fun onSearchTransition(transition: SearchTransition): RetailerListState {
        // The term and the constant 3 are passed through unchanged with CONTAINS matching.
        val filter = redemptionFilters.getSearchFilter(
            transition.searchTerm,
            SearchFilterType.CONTAINS,
            3
        )

        val searchListFilter = SearchRetailerListFilter(
            true,
            filter,
            transition.searchTerm
        )
        // toMutableList makes a fresh list, so the previous state's filter list is not modified;
        // the new search filter is appended last.
        val mutableList = state.retailerListFilters.removeSearchFilter().toMutableList()
        mutableList.add(searchListFilter)

        return state.copy(
            retailerListFilters = mutableList
        )
    }

    private fun onSortChangedTransition(transition: SortChangedTransition): RetailerListState {
        // Sort ids: 1 recommended, 3 alphabetical, 4 reverse alphabetical, 5 favorites
        val sort = when (transition.sortId) {
            1 -> RecommendedSort
            3 -> AlphabeticalSort
            4 -> ReverseAlphabeticalSort
            // Needs the favorites manager, so this id only works after a successful load.
            5 -> FavoriteSort(favoriteRetailersManager.favoriteRetailerIds.toList())
            else -> TODO("Implement a new RetailerListSort")
        }
        // A sort change also resets the dialog to NoOpDialogState.
        return state.copy(
            retailerListSort = sort,
            dialogState = NoOpDialogState
        )
    }
}
