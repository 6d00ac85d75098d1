/*
 * Holds the retailer list screen's state and moves it forward: transition routes each
 * RetailerListTransition by type to a private handler, and setState stores whatever that handler
 * returns. Only a LoadResultSuccessTransition changes the uninitialized state, moving it to the
 * list-results state. Every other handler updates only a ListResultsRetailerListState and returns
 * the uninitialized state unchanged. The favorites manager is created during the load and shared
 * with the favorite-toggle and sort handlers, so those transitions need a successful load first.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.api.model.favorites.FavoriteRetailersManager

class RetailerListStateMachine(
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
) : AbstractStateMachine<RetailerListState, RetailerListTransition>(UninitializedRetailerListState) {

    /**
     * Assigned only by onLoadResultSuccessTransition and read by the favorite and sort handlers;
     * by Kotlin's lateinit rules, reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var favoriteRetailersManager: FavoriteRetailersManager

    @SuppressWarnings("ComplexMethod")
    override fun transition(transition: RetailerListTransition) {
        super.transition(transition)
        // The when is used as an expression over the sealed RetailerListTransition, so it must
        // cover every subclass; adding a transition type fails to compile until a branch is added
        // here. Each handler receives the current state and returns the next one.
        setState(
            when (transition) {
                is LoadResultSuccessTransition -> onLoadResultSuccessTransition(
                    state,
                    transition
                )
                is OfferModelsForRetailerLoadedTransition -> onOfferModelsForRetailerLoadedTransition(
                    state,
                    transition
                )
                is OmniChannelConfigForRetailerLoadedTransition -> onOmniChannelConfigForRetailerLoadedTransition(
                    state,
                    transition
                )
                is FavoriteRetailerListTransition -> onFavoriteRetailerListTransition(
                    state,
                    transition
                )
                is RetailerSelectedTransition -> onRetailerSelectedTransition(
                    state,
                    transition
                )
                is SearchFocusChangedTransition -> onSearchFocusedTransition(
                    state,
                    transition
                )
                is SearchTransition -> onSearchTransition(state, transition)
                is SortChangedTransition -> onSortChangedTransition(state, transition)
                is ShowDialogTransition -> onShowDialogTransition(state, transition)
                // Matched by equality rather than with is, so HideDialogTransition is a single
                // object carrying no data.
                HideDialogTransition -> onHideDialogTransition(state)
                is RemoveCredentialIntegrationTransition -> onRemoveCredentialIntegration(
                    state,
                    transition
                )
            }
        )
    }

    private fun onFavoriteRetailerListTransition(
        state: RetailerListState,
        transition: FavoriteRetailerListTransition
    ): RetailerListState {
        // The shared manager is changed before the state is checked. The list state then rebuilds
        // its favorites from the updated manager.
        favoriteRetailersManager.toggleFavorite(transition.retailerId.toInt())
        return when (state) {
            is ListResultsRetailerListState -> state.updateFavorites(favoriteRetailersManager)
            // These two branches cover every RetailerListState, so the when needs no else branch.
            UninitializedRetailerListState -> state
        }
    }

    private fun onHideDialogTransition(
        state: RetailerListState
    ): RetailerListState {
        return when (state) {
            is ListResultsRetailerListState -> state.hideDialog()
            UninitializedRetailerListState -> state
        }
    }

    private fun onLoadResultSuccessTransition(
        state: RetailerListState,
        transition: LoadResultSuccessTransition
    ): RetailerListState {
        return when (state) {
            is UninitializedRetailerListState -> {
                // Keeps only the loaded retailers whose id is in favoriteRetailerIds, in
                // allRetailerModels order. For example, retailers with ids 1, 2 and 3 and favorite
                // ids [3, 1] give the retailers 1 and 3. Favorite ids with no loaded retailer are
                // dropped.
                val interestFilteredFavoriteRetailerModels = transition.allRetailerModels.filter {
                    transition.favoriteRetailerIds.contains(
                        it.id
                    )
                }
                // A fresh manager is built only when leaving the uninitialized state, so later
                // transitions all share this one instance.
                favoriteRetailersManager =
                    favoriteRetailersManagerFactory.newInstance(
                        interestFilteredFavoriteRetailerModels
                    )
                // The list-results state is built from the new manager together with the loaded
                // data in the transition.
                state.toListResultsRetailerListState(favoriteRetailersManager, transition)
            }
            else -> state
        }
    }

    private fun onOfferModelsForRetailerLoadedTransition(
        state: RetailerListState,
        transition: OfferModelsForRetailerLoadedTransition
    ): RetailerListState {
        // Offer data that arrives before the list has loaded is discarded, not queued.
        return when (state) {
            is ListResultsRetailerListState -> state.loadOfferModelsForRetailer(transition)
            UninitializedRetailerListState -> state
        }
    }

    private fun onOmniChannelConfigForRetailerLoadedTransition(
        state: RetailerListState,
        transition: OmniChannelConfigForRetailerLoadedTransition
    ): RetailerListState {
        return when (state) {
            is ListResultsRetailerListState -> state.loadOmniChannelConfig(transition)
            UninitializedRetailerListState -> state
        }
    }

    private fun onRemoveCredentialIntegration(
        state: RetailerListState,
        transition: RemoveCredentialIntegrationTransition
    ): RetailerListState {
        return when (state) {
            is ListResultsRetailerListState -> state.removeCredentialIntegration(transition)
            UninitializedRetailerListState -> state
        }
    }

    private fun onRetailerSelectedTransition(
        state: RetailerListState,
        transition: RetailerSelectedTransition
    ): RetailerListState {
        // The selection is recorded only once the list exists. Before that, a selection leaves the
        // uninitialized state as it is.
        return when (state) {
            is ListResultsRetailerListState -> state.retailerSelected(transition)
            UninitializedRetailerListState -> state
        }
    }

    private fun onSearchTransition(
        state: RetailerListState,
        transition: SearchTransition
    ): RetailerListState {
        return when (state) {
            is ListResultsRetailerListState -> state.updateSearchFilter(transition)
            UninitializedRetailerListState -> state
        }
    }

    private fun onShowDialogTransition(
        state: RetailerListState,
        transition: ShowDialogTransition
    ): RetailerListState {
        return when (state) {
            is ListResultsRetailerListState -> state.showDialog(transition.dialogState)
            UninitializedRetailerListState -> state
        }
    }

    private fun onSortChangedTransition(
        state: RetailerListState,
        transition: SortChangedTransition
    ): RetailerListState {
        // Sorting receives the shared manager, so a favorites-based sort reflects any toggles made
        // since the load.
        return when (state) {
            is ListResultsRetailerListState -> state.updateSort(
                favoriteRetailersManager,
                transition.sortId
            )
            UninitializedRetailerListState -> state
        }
    }

    private fun onSearchFocusedTransition(
        state: RetailerListState,
        transition: SearchFocusChangedTransition
    ): RetailerListState {
        // Only the focus flag is passed on; the rest of the transition is not needed.
        return when (state) {
            is ListResultsRetailerListState -> state.searchFocused(transition.isFocused)
            UninitializedRetailerListState -> state
        }
    }
}
