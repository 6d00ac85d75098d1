/*
 * Runs the favorites screen by exposing the state machine's states, which the injected mapper
 * turns into view states. View bound and retry events start a data source fetch. A row click looks
 * up the retailer in the current state and opens the retailer hub dialog. An add-favorites click
 * sends an effect. During init the event flow is handed to the state machine and the tracking
 * manager.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites

import androidx.lifecycle.viewModelScope

import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.feature.content.mvvm.favorites.favorites.datasource.FavoritesDataSource
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesState
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesStateMachine
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoritesViewState
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesViewStateMapper
import com.welraro.android.routing.retailers.RetailerHubData
import com.welraro.android.routing.retailers.RetailerHubDialogManager
import com.welraro.api.tracking.EventContext

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FavoritesViewModel(
    private val favoritesDataSource: FavoritesDataSource,
    private val stateMachine: FavoritesStateMachine,
    private val viewStateMapper: FavoritesViewStateMapper,
    private val retailerHubDialogManager: RetailerHubDialogManager,
    private val trackingManager: FavoritesTrackingManager,
) : IbViewModel<FavoritesState, FavoritesViewState, FavoritesViewEvent, FavoritesViewEffect>() {

    /**
     * The state machine owns the state, and this model exposes the machine's flow directly without
     * keeping its own copy.
     */
    override val ibStateFlow: StateFlow<FavoritesState> = stateMachine.states

    override fun mapIbStateToIbViewState(ibState: FavoritesState): FavoritesViewState {
        return viewStateMapper(ibState)
    }

    override suspend fun onEvent(event: Event) {
        when (event) {
            is OnViewBoundEvent -> {
                // Binding the view and RetryEvent both go through fetchData, so a retry repeats
                // the initial load.
                fetchData()
            }
            is FavoriteRetailerRowClickedEvent -> {
                onFavoriteRetailerRowClickEvent(event.retailerId)
            }
            is RetryEvent -> {
                fetchData()
            }
            is AddFavoritesClickedEvent -> sendEffect { LaunchAddFavoritesEffect }
            else -> { /* Other events, such as HeartIconClickedEvent, are not handled here */ }
        }
    }

    private fun fetchData() {
        // Passes the base class's default load events to the data source.
        favoritesDataSource.fetchInitialData(createDefaultFetchLoadEvents())
    }

    private fun onFavoriteRetailerRowClickEvent(retailerId: Long) {

        // Reads the current state snapshot, and if getRetailerModel returns null the click is
        // dropped.
        val favoriteRetailerRowClickedModel = ibStateFlow.value.getRetailerModel(retailerId)

        favoriteRetailerRowClickedModel?.run {
            // The model that was found is wrapped as legacy hub data, with two null fields and the
            // favorites bottom sheet event context.
            retailerHubDialogManager.handleRetailerClick(
                RetailerHubData.Legacy(
                    this,
                    null,
                    null,
                    EventContext.BOTTOM_SHEET_FAVORITES
                )
            )
        }
    }

    /**
     * Each call gets its own launch, so if one setEventFlow suspends the other still runs, and
     * both are cancelled when viewModelScope is cleared.
     */
    init {
        viewModelScope.launch {
            stateMachine.setEventFlow(eventFlow)
        }

        viewModelScope.launch {
            trackingManager.setEventFlow(eventFlow, stateMachine.states)
        }
    }
}
