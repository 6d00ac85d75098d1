/*
 * Holds the add-favorite-retailers screen state and swaps in a new copy for each transition. A
 * load success stores the three lists, the manager and a snapshot of its favorite IDs, and sets
 * loading finished. An error sets the error flag, and a location change sets the location flag. A
 * favorite change toggles through the manager, then re-snapshots the IDs.
 */
package com.welraro.android.feature.content.mvp.favorites.add.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.mappers.retailer.favoriteIds

/**
 * A simple state machine for adding favorites.
 */
class AddFavoriteRetailersStateMachine :
  AbstractStateMachine<AddFavoriteRetailersState, AddFavoriteRetailersTransition>(AddFavoriteRetailersState.UNINITIALIZED) {

  @Suppress("ComplexMethod")
  override fun transition(transition: AddFavoriteRetailersTransition) {
    super.transition(transition)

    // The when has no else branch, so a new subtype of the sealed transition interface stops
    // compiling until it gets a branch here.
    state = when (transition) {
      is LoadResultSuccessTransition -> onLoadResultSuccess(transition)
      InitialLoadErrorTransition -> state.copy(
        isError = true
      )
      is FavoriteChangeTransition -> onFavoriteChange(transition)
      is LocationPermissionChangeTransition -> onLocationPermissionChanged(transition)
    }
  }

  /**
   * Change the location permission value.
   */
  private fun onLocationPermissionChanged(transition: LocationPermissionChangeTransition): AddFavoriteRetailersState {
    return state.copy(isLocationEnabled = transition.locationEnabled)
  }

  /**
   * When an initial load completes successfully.
   */
  private fun onLoadResultSuccess(transition: LoadResultSuccessTransition): AddFavoriteRetailersState {
    return state.copy(
      recentlyViewedRetailers = transition.recentlyViewedRetailers,
      nearbyRetailers = transition.nearbyRetailers,
      recommendedRetailers = transition.recommendedRetailers,
      favoriteRetailersManager = transition.favoriteRetailerManager,
      favoriteRetailerIds = transition.favoriteRetailerManager.favoriteRetailerIds.toList(),
      loadingFinished = true
    )
  }

  private fun onFavoriteChange(transition: FavoriteChangeTransition): AddFavoriteRetailersState {
    // Nothing is toggled if no retailer matches the content ID, it has no favorite IDs, or no load
    // has yet set the manager.
    state.getRetailerForContentId(transition.contentId)?.favoriteIds?.let {
      state.favoriteRetailersManager?.toggleFavoriteGroup(it)
    }
    // With no manager yet, the ID list becomes empty instead of null.
    return state.copy(favoriteRetailerIds = state.favoriteRetailersManager?.favoriteRetailerIds?.toList().orEmpty())
  }
}
