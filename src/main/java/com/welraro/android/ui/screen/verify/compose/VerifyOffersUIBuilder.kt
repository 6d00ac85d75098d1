/*
 * Renders the verify-offers screen by switching on its screen state. The empty, error and loading
 * states get self-contained views, while the add-offers and verified-offers states get their main
 * layouts padded by the given insets. User actions go back through the shared event listener, and
 * the error view's retry button sends the verify error event.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.android.util.R
import com.welraro.android.views.list.WelraroListView
import com.welraro.pando.component.error.ErrorType
import com.welraro.pando.component.error.PandoError

/**
 * Shows a full-screen error with a title, a connection message and a retry button. The click
 * lambda is remembered with the listener as its key, so recompositions reuse the same lambda until
 * a different listener is passed in.
 */
@Composable
private fun BuildErrorView(listener: LambdaEventListener<Event>) {
    PandoError(
        ErrorType.FULL_SCREEN,
        Modifier.fillMaxWidth(),
        { },
        stringResource(R.string.common_error_title),
        stringResource(R.string.common_trouble_connecting_message),
        stringResource(R.string.common_retry),
        onButtonClicked = remember(listener) {
            { listener.invoke(VerifyOffersEvent.VerifyErrorPrimaryButtonEvent) }
        }
    )
}

@Composable
fun VerifyOffersUI(
    lambdaEventListener: LambdaEventListener<Event>,
    state: VerifyOffersScreenState,
    paddingValues: PaddingValues,
    searchResultsView: WelraroListView,
    variantFactory: VariantFactory,
    modifier: Modifier = Modifier
) {
    // Only the two offers states receive modifier and paddingValues. The empty, error and loading
    // branches ignore both, so changing the insets has no effect while one of those views is
    // shown.
    when (state) {
        is VerifyOffersScreenState.EmptyState -> BuildVerifyNoCashBackFound(
            lambdaEventListener,
            state
        )

        is VerifyOffersScreenState.ErrorState -> BuildErrorView(lambdaEventListener)

        is VerifyOffersScreenState.LoadingState -> PandoLoadingIndicator()

        is VerifyOffersScreenState.AddOffersState ->
            MainVerifyAddOffersUI(
                lambdaEventListener,
                state,
                searchResultsView,
                variantFactory,
                modifier.padding(paddingValues)
            )

        is VerifyOffersScreenState.VerifiedOffersState ->
            MainVerifyOffersUI(
                lambdaEventListener,
                state,
                variantFactory,
                modifier.padding(paddingValues)
            )
    }
}
