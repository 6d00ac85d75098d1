/*
 * Reports favorite clicks on retailer rows to the favorite click tracker. The presenter passes
 * each event to onEvent together with the current state and view state. onEvent ignores anything
 * but list events. handleListViewEvent unwraps the child event and tracks only retailer-row
 * events. getFavoriteTrackingState builds the payload from the favorite ids in the state and the
 * row's position in the list view state.
 */
package com.welraro.android.feature.content.mvp.favorites.add

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailerListEvent
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailersEvent
import com.welraro.android.feature.content.mvp.favorites.add.state.AddFavoriteRetailersState
import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewState
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager
import com.welraro.android.tracking.favorites.FavoriteTrackingState
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.createPositionTracking
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewEvent
import com.welraro.api.tracking.EventContext

class AddFavoriteRetailersTrackingManager(
    activityClassRegistry: ActivityClassRegistry,
    private val favoriteClickTrackingManager: FavoriteClickTrackingManager
) {

    /**
     * Screen name sent with every click, taken from the registered activity class's simple name.
     */
    private val nativeScreenName = activityClassRegistry.addFavoriteRetailers.simpleName

    private fun getFavoriteTrackingState(
        contentId: ContentId,
        state: AddFavoriteRetailersState,
        viewState: AddFavoriteRetailersViewState
    ): FavoriteTrackingState {
        val favoriteRetailersManager = state.favoriteRetailersManager
        // The favorite flag is false when there is no favorites manager or the id is missing. For
        // example, with favorite ids {42}, content id 42 gives true. The presenter calls this
        // before the transition runs, so the flag reflects the state before the click.
        val favorite = favoriteRetailersManager?.getFavoriteRetailerIds()?.contains(contentId.intId)
            ?: false
        // The tracking state carries the ADD_FAVORITES context and the row's position, derived
        // from the list view state.
        return FavoriteTrackingState(
            favorite,
            EventContext.ADD_FAVORITES,
            viewState.welraroListViewState.createPositionTracking(contentId)
        )
    }

    private fun handleListViewEvent(
        event: WelraroListViewEvent,
        state: AddFavoriteRetailersState,
        viewState: AddFavoriteRetailersViewState
    ) {
        // Only retailer-row child events are tracked. Button and other child events fall through
        // silently.
        when (val unwrappedEvent = event.unwrapChildEvent()) {
            is RetailerRowViewEvent -> {
                favoriteClickTrackingManager.trackRetailerFavoriteClicked(
                    unwrappedEvent.contentId.intId.toLong(),
                    getFavoriteTrackingState(unwrappedEvent.contentId, state, viewState),
                    nativeScreenName
                )
            }
        }
    }

    fun onEvent(
        event: AddFavoriteRetailersEvent,
        state: AddFavoriteRetailersState,
        viewState: AddFavoriteRetailersViewState
    ) {
        // Load, permission and search events produce no tracking.
        when (event) {
            is AddFavoriteRetailerListEvent ->
                handleListViewEvent(event.welraroListViewEvent, state, viewState)
        }
    }

}
