/*
 * Renders the retry view for the promo-codes screen and turns its retry taps into
 * PromoCodesScreenEvent.RetryClicked. The state's errorType selects GeneralError for GENERIC and
 * NoNetworkError for any other value. Each view forwards only ErrorViewEvent.Retry, and only when
 * onEvent is not null.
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
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodesScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodesUiState

@Composable
fun PromoCodesErrorScreen(
    uiState: PromoCodesUiState,
    modifier: Modifier = Modifier,
    onEvent: ((PromoCodesScreenEvent) -> Unit)? = null
) {
    uiState.apply {
        // The view is drawn only when the state is PromoCodesUiState.Content, the variant whose
        // errorType is read below; for any other state the composable emits nothing.
        if (this is PromoCodesUiState.Content) {
            Column(
                modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (errorType == ErrorType.GENERIC) {
                    GeneralError(false, onErrorEvent = { event ->
                        if (event is ErrorViewEvent.Retry) {
                            // With the default null onEvent the tap is dropped; non-Retry events
                            // from either view are ignored.
                            onEvent?.invoke(PromoCodesScreenEvent.RetryClicked)
                        }
                    })
                } else {
                    NoNetworkError(onErrorEvent = { event ->
                        if (event is ErrorViewEvent.Retry) {
                            onEvent?.invoke(PromoCodesScreenEvent.RetryClicked)
                        }
                    })
                }
            }
        }
    }
}
