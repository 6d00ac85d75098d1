/*
 * Renders the offer list screen by switching on its view state: a grid on success, an error view
 * on failure, a loading indicator while loading, and nothing when empty. Events from the grid and
 * from the error views are wrapped in OfferListComposeViewEvent subtypes and passed to the one
 * listener the caller supplies. The caller therefore gets every interaction through a single
 * channel and tells them apart by wrapper type. The error view picks its content from the error
 * type.
 */
package com.welraro.android.ui.screen.offerlist

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.error.ErrorView
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.error.NoNetworkError
import com.welraro.android.compose.slv.view.SymphonicGridView
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.ui.screen.offerlist.state.ErrorType
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.views.R

@Composable
internal fun OfferListComposableErrorView(
    errorType: ErrorType,
    eventListener: LambdaEventListener<OfferListComposeViewEvent>,
) {
    // Error types other than NETWORK and NO_OFFERS fall through to the else branch and draw
    // nothing.
    when (errorType) {
        ErrorType.NETWORK -> {
            NoNetworkError(
                onEvent = {
                    eventListener(
                        OfferListComposeErrorViewEvent(it),
                    )
                },
            )
        }

        ErrorType.NO_OFFERS -> {
            ErrorView(
                title = stringResource(R.string.ad_products_empty_title),
                errorImage = SpotHeroViewState.MONEY_WALLET.imageResId,
                message = stringResource(R.string.ad_products_empty_message),
                showSecondaryActionButton = false,
                null,
                showPrimaryActionButton = true,
            ) {
                // The trailing lambda receives the error view's button events and forwards them
                // wrapped, just like the network branch does.
                eventListener(
                    OfferListComposeErrorViewEvent(it),
                )
            }
        }
        else -> Unit
    }
}

@Composable
fun OfferListComposableScreen(
    viewState: OfferListComposeViewState,
    eventListener: LambdaEventListener<OfferListComposeViewEvent>,
    modifier: Modifier = Modifier,
) {
    // Empty is matched by equality rather than with is, so it is a single object, while the other
    // states carry data.
    when (viewState) {
        is OfferListComposeViewState.Success -> {
            // Only this branch applies the caller's modifier; the error and loading views ignore
            // it.
            SymphonicGridView(
                listState = viewState.listState,
                eventListener = {
                    eventListener(
                        OfferListComposeListViewEvent(it),
                    )
                },
                modifier = modifier,
            )
        }

        is OfferListComposeViewState.Error -> {
            OfferListComposableErrorView(
                errorType = viewState.errorType,
                eventListener = eventListener,
            )
        }

        is OfferListComposeViewState.Loading -> {
            PandoLoadingIndicator()
        }

        // The Empty state renders nothing and leaves the area blank.
        OfferListComposeViewState.Empty -> Unit
    }
}
