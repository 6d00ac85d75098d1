/*
 * Renders the retry view for the promo-code history error state and turns its retry taps into
 * screen events. The incoming state is checked for the Error variant. Its errorType picks
 * GeneralError for GENERIC and NoNetworkError for any other value. Both views forward only
 * ErrorViewEvent.Retry, as PromoCodeHistoryScreenEvent.RetryClicked, to onEvent.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.error.GeneralError
import com.welraro.android.compose.error.NoNetworkError
import com.welraro.android.mappers.error.ErrorType
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodeHistoryScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodeHistoryUiState

@Composable
fun PromoCodeHistoryErrorScreen(
    uiState: PromoCodeHistoryUiState,
    modifier: Modifier = Modifier,
    onEvent: ((PromoCodeHistoryScreenEvent) -> Unit)? = null
) {
    uiState.apply {
        // Any other state (Loading or Content) emits nothing, so the composable is harmless if it
        // is composed before the state has become Error.
        if (this is PromoCodeHistoryUiState.Error) {
            Column(
                modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Only GENERIC selects the general view; every other ErrorType value falls through
                // to the no-network view.
                if (errorType == ErrorType.GENERIC) {
                    GeneralError(false, onErrorEvent = { event ->
                        if (event is ErrorViewEvent.Retry) {
                            // onEvent defaults to null, and in that case the tap is dropped;
                            // error-view events other than Retry are ignored in both branches.
                            onEvent?.invoke(PromoCodeHistoryScreenEvent.RetryClicked)
                        }
                    })
                } else {
                    NoNetworkError(onErrorEvent = { event ->
                        if (event is ErrorViewEvent.Retry) {
                            onEvent?.invoke(PromoCodeHistoryScreenEvent.RetryClicked)
                        }
                    })
                }
            }
        }
    }
}
