/*
 * Turns screen events into FavoritesState: binding or retry starts loading, a successful load
 * builds a favorites manager and the visible rows, a fetch failure yields an error state, and a
 * toggle flips one row. The manager from the latest load is kept in a field and used by later
 * toggles and tracking, so a toggle before any load flips the row without reaching a manager. Each
 * handler returns the next state, which is passed to updateState.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.state

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.content.toRetailerContentId
import com.welraro.android.arch.mvvm.FetchFailedEvent
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvvm.favorites.favorites.FavoriteToggledEvent
import com.welraro.android.feature.content.mvvm.favorites.favorites.FavoritesActivity
import com.welraro.android.feature.content.mvvm.favorites.favorites.LoadResultSuccessEvent
import com.welraro.android.feature.content.mvvm.favorites.favorites.OnViewBoundEvent
import com.welraro.android.mappers.error.errorType
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager
import com.welraro.android.tracking.favorites.FavoriteTrackingState
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.util.OSUtil
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.tracking.EventContext

class FavoritesStateMachine(
  private val favoritesRetailerManagerFactory: FavoriteRetailersManagerFactory,
  private val osUtil: OSUtil,
  private val favoriteClickTrackingManager: FavoriteClickTrackingManager
) : FlowStateMachine<FavoritesState>() {

  override val initialState: FavoritesState = FavoritesState.UNINITIALIZED

  /**
   * Null until the first successful load, and replaced on each later load.
   */
  private var favoritesRetailerManager: FavoriteRetailersManager? = null

  override suspend fun onEvent(event: Event) = updateState {
    when (event) {
      is OnViewBoundEvent -> setLoadingState()
      is FavoriteToggledEvent -> onFavoriteToggled(event)
      is LoadResultSuccessEvent -> onLoadResultSuccessEvent(event)
      is FetchFailedEvent -> onFetchFailedEvent()
      is RetryEvent -> setLoadingState()
      else -> currentState
    }
  }

  private fun onFavoriteToggled(event: FavoriteToggledEvent): FavoritesState {
    // Tracking runs before the toggle below, so the reported favorite flag and list position
    // describe the state before the click.
    val contentId = event.retailerId.toInt().toRetailerContentId()
    favoriteClickTrackingManager.trackRetailerFavoriteClicked(
      contentId.intId.toLong(),
      getFavoriteTrackingState(contentId),
      FavoritesActivity::class.java.simpleName
    )
    return currentState.copy(
      favoriteRetailersState = currentState.favoriteRetailersState.map { retailerState ->
        if (retailerState.id == event.retailerId) {
          // A grouped retailer toggles its whole group, e.g. ids [3, 4]; otherwise the row's own
          // id is used as a one-item list.
          val retailerIds = retailerState.retailerGroup?.retailerIds ?: listOf(retailerState.id.toInt())
          favoritesRetailerManager?.toggleFavoriteGroup(retailerIds)
          retailerState.copy(favoriteStatus = !retailerState.favoriteStatus)
        } else {
          retailerState
        }
      }
    )
  }

  /**
   * Builds a new state instead of copying, so the loaded lists are not carried over.
   */
  private fun onFetchFailedEvent(): FavoritesState = FavoritesState(
    isLoading = false,
    errorType = getErrorType(osUtil)
  )

  private fun onLoadResultSuccessEvent(event: LoadResultSuccessEvent): FavoritesState {
    // Retailers whose mapping to the manager's type returns null are left out of the manager.
    favoritesRetailerManager = favoritesRetailerManagerFactory.newInstance(
      event.favoriteRetailers.mapNotNull(CustomerFavoriteRetailer::toFavoriteRetailer)
    )

    return currentState.copy(
      favoriteRetailers = event.favoriteRetailers,
      favoriteRetailersState = event.favoriteRetailers
        .filter { it.retailer != null }
        .filter { customerFavoriteRetailer ->
          favoritesRetailerManager?.isGroupFavorited(
            customerFavoriteRetailer.retailer!!.retailerGroup?.retailerIds
              ?: listOf(customerFavoriteRetailer.retailer!!.id)
          ) ?: false
        }
        .map(CustomerFavoriteRetailer::toFavoriteRetailerState),
      isLoading = false
    )
  }

  private fun setLoadingState(): FavoritesState = currentState.copy(
    isLoading = true,
    errorType = null
  )

  fun getFavoriteTrackingState(contentId: ContentId): FavoriteTrackingState {
    val retailers = currentState.favoriteRetailersState.filterForGroup().map { it.id }
    // Position is the index among the group-filtered row ids, or -1 when the id is not among them.
    val position = retailers.indexOf(contentId.intId.toLong())
    return FavoriteTrackingState(
      isFavorite = favoritesRetailerManager?.isGroupFavorited(listOf(contentId.intId)) ?: false,
      eventContext = EventContext.FAVORITES,
      listViewPositionState = WelraroListViewPositionTrackingState(position = position)
    )
  }
}
