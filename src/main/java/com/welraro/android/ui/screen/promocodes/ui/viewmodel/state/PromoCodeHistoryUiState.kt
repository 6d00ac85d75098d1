package com.welraro.android.ui.screen.promocodes.ui.viewmodel.state

import com.welraro.android.mappers.error.ErrorType
import dn.c_2

/**
 * Only the list states carry isRefreshing, so a refresh can be shown over the current list or
 * empty view without returning to Loading.
 */
sealed interface PromoCodeHistoryUiState {
    data object Loading : PromoCodeHistoryUiState

    data class PopulatedList(
        val promoCodeUiModelList: c_2,
        val isRefreshing: Boolean = false,
    ) : PromoCodeHistoryUiState

    data class EmptyList(
        val isRefreshing: Boolean = false,
    ) : PromoCodeHistoryUiState

    data class Error(
        val errorType: ErrorType,
    ) : PromoCodeHistoryUiState
}
