/*
 * Maps each EligibleOffersScreenState to what is drawn: a loading indicator, a retryable error
 * view, the main offers list, or an expired-purchase error. User actions return through the one
 * LambdaEventListener as screen events. The caller's padding values and modifier are applied only
 * in the list and expired branches; the loading and error branches draw without them.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.error.ErrorView
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.ui.screen.eligibleoffersdpl.event.RetryButtonTappedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.ReturnToEarningsEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.state.EligibleOffersScreenState
import com.welraro.views.R

@Composable
fun EligibleOffersUI(
    state: EligibleOffersScreenState,
    paddingValues: PaddingValues,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    when (state) {
        is EligibleOffersScreenState.Loading -> {
            PandoLoadingIndicator()
        }
        is EligibleOffersScreenState.Error -> {
            ErrorView(
                title = stringResource(id = com.welraro.android.util.R.string.common_error_title),
                artwork = R.drawable.svg_error_launch,
                message = stringResource(id = R.string.reject_generic_error_receipt_description),
                false,
                buttonText = stringResource(id = R.string.common_try_again),
            ) { event ->
                if (event is ErrorViewEvent.Retry) {
                    // Only Retry is forwarded, as RetryButtonTappedEvent; any other ErrorViewEvent
                    // is dropped here.
                    lambdaEventListener.invoke(RetryButtonTappedEvent)
                }
            }
        }
        is EligibleOffersScreenState.Success, is EligibleOffersScreenState.Empty -> {
            // Success and Empty both pass the unchanged state, so telling them apart is left to
            // MainEligibleOffersUI.
            MainEligibleOffersUI(
                state = state,
                listener = lambdaEventListener,
                modifier = modifier.padding(paddingValues),
            )
        }
        is EligibleOffersScreenState.Expired -> {
            // Copies the DEFAULT error content and replaces only onRetry, so the expired screen's
            // action emits ReturnToEarningsEvent rather than RetryButtonTappedEvent.
            val screenState =
                PurchasesErrorViewState.DEFAULT.copy(
                    onRetry = {
                        lambdaEventListener.invoke(ReturnToEarningsEvent)
                    },
                )
            PurchaseError(
                modifier = modifier.padding(paddingValues),
                state = screenState,
            )
        }
    }
}
