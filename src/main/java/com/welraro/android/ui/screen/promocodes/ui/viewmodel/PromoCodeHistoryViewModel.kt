/*
 * Fetches the promo code history as soon as the view model is created and publishes it as a
 * loading, empty, populated or error state through one state flow. Every screen event goes to the
 * tracking manager first and is then handled by refreshing, retrying, opening a reward or closing
 * the screen. Closing only works once the host has set closePromoCodeHistory.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.mappers.error.getErrorType
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodeHistoryTrackingManager
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodeHistoryScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodeHistoryUiState
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodeUiModel
import com.welraro.android.util.OSUtil
import com.welraro.android.util.getRelativeTimeString
import com.welraro.sdk.data.repository.model.ItemType
import com.welraro.sdk.data.repository.model.PromoCode
import com.welraro.sdk.data.utils.Result
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodeHistoryUseCase
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PromoCodeHistoryViewModel(
    private val getPromoCodeHistoryUseCase: GetPromoCodeHistoryUseCase,
    private val globalNav: GlobalNav,
    private val osUtil: OSUtil,
    private val trackingManager: PromoCodeHistoryTrackingManager,
) : ViewModel() {
    /**
     * Starts as Loading so the screen shows progress until the first fetch started in init
     * finishes.
     */
    private val _uiState: MutableStateFlow<PromoCodeHistoryUiState> =
        MutableStateFlow(PromoCodeHistoryUiState.Loading)
    val uiState: StateFlow<PromoCodeHistoryUiState> = _uiState.asStateFlow()

    /**
     * ScreenViewed is routed through onEvent so that it gets tracked.
     */
    init {
        onEvent(PromoCodeHistoryScreenEvent.ScreenViewed)
        getPromoCodeHistory()
    }

    var closePromoCodeHistory: (() -> Unit)? = null

    /**
     * A success replaces the whole state with a newly built one, which also ends any refresh. An
     * error switches the state to Error.
     */
    private fun getPromoCodeHistory() {
        viewModelScope.launch {
            when (val result = getPromoCodeHistoryUseCase()) {
                is Result.Success -> updatePromoCodeList(result.data)
                is Result.Error -> navigateToErrorScreen()
            }
        }
    }

    /**
     * Replaces any current state, including a list that is being refreshed, with Error holding
     * whatever osUtil.getErrorType returns.
     */
    private fun navigateToErrorScreen() {
        _uiState.value = PromoCodeHistoryUiState.Error(osUtil.getErrorType())
    }

    /**
     * Bonus and offer ids are parsed with toInt, so a non-numeric id throws NumberFormatException.
     * For example, a BONUS with id "42" opens bonus 42. An offer tag passes the raw string as the
     * tag, and other item types are ignored.
     */
    private fun navigateToReward(itemType: ItemType, itemId: String) {
        when (itemType) {
            ItemType.BONUS -> globalNav.showBonusDetails(
                bonusId = itemId.toInt(),
                showRewardsAsRoot = true,
            )

            ItemType.OFFER -> globalNav.showOfferSpotlight(
                featuredOfferUUID = null,
                tag = null,
                offerId = itemId.toInt(),
            )

            ItemType.OFFER_TAG -> globalNav.showOfferList(tag = itemId)

            else -> {
                // no-op
            }
        }
    }

    /**
     * Only the list states are marked as refreshing, so their content stays visible. Loading and
     * Error stay unchanged, but the fetch still runs.
     */
    private fun pullToRefresh() {
        _uiState.update { currentUiState ->
            when (currentUiState) {
                is PromoCodeHistoryUiState.EmptyList -> currentUiState.copy(isRefreshing = true)
                is PromoCodeHistoryUiState.PopulatedList -> currentUiState.copy(isRefreshing = true)
                else -> currentUiState
            }
        }

        getPromoCodeHistory()
    }

    /**
     * Unlike pull to refresh, a retry drops what is shown and returns to Loading before fetching
     * again.
     */
    private fun retryGetPromoCodeHistory() {
        _uiState.value = PromoCodeHistoryUiState.Loading
        getPromoCodeHistory()
    }

    /**
     * Each PromoCode maps to one ui model in the same order, so three codes give a three-item
     * PopulatedList. Redemption dates become relative strings once per fetch.
     */
    private fun updatePromoCodeList(promoCodeList: List<PromoCode>) {
        val updatedState: PromoCodeHistoryUiState = if (promoCodeList.isEmpty()) {
            PromoCodeHistoryUiState.EmptyList()
        } else {
            promoCodeList.map {
                val uiModel = PromoCodeUiModel(
                    promoCode = it.code,
                    itemId = it.itemId,
                    itemType = it.itemType,
                    redemptionDate = getRelativeTimeString(it.redemptionDate),
                    state = it.state,
                )

                uiModel
            }.toImmutableList().let {
                PromoCodeHistoryUiState.PopulatedList(
                    promoCodeList = it,
                )
            }
        }

        _uiState.value = updatedState
    }

    /**
     * Tracking runs before the event is handled, so ScreenViewed and unhandled events are still
     * tracked.
     */
    fun onEvent(event: PromoCodeHistoryScreenEvent) {
        trackingManager.onEvent(event)

        when (event) {
            is PromoCodeHistoryScreenEvent.ScreenViewed -> {
                // no-op
            }

            is PromoCodeHistoryScreenEvent.PulledToRefresh -> pullToRefresh()

            is PromoCodeHistoryScreenEvent.PromoCodeListItemClicked -> navigateToReward(
                itemType = event.itemType,
                itemId = event.itemId,
            )

            is PromoCodeHistoryScreenEvent.RetryClicked -> retryGetPromoCodeHistory()

            is PromoCodeHistoryScreenEvent.BackPressed -> closePromoCodeHistory?.invoke()

            else -> {
                // no-op
            }
        }
    }
}
