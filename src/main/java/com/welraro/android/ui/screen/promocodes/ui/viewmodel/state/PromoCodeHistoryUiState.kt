/*
 * Represents the promo code history screen as one of four states: loading, populated list, empty
 * list or error.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel.state

import com.welraro.android.mappers.error.ErrorType
import kotlinx.collections.immutable.ImmutableList

sealed interface PromoCodeHistoryUiState {
    data object Loading : PromoCodeHistoryUiState

    data class PopulatedList(
        val promoCodeUiModelList: ImmutableList<PromoCodeUiModel>,
        val isRefreshing: Boolean = false,
    ) : PromoCodeHistoryUiState

    /**
     * Keeps its own refresh flag, defaulting to false, like the populated list.
     */
    data class EmptyList(
        val isRefreshing: Boolean = false,
    ) : PromoCodeHistoryUiState

    data class Error(
        val errorType: ErrorType,
    ) : PromoCodeHistoryUiState
}
