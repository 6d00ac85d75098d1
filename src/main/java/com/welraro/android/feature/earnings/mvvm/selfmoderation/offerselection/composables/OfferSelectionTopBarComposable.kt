/*
 * Chooses the offer selection top bar from the current view state: the standard app bar, whose
 * navigation icon sends OnBackPressed, or a search bar, each sharing the same event listener.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.composables

import androidx.compose.runtime.Composable
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.input.SearchBarComposable
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OnBackPressed
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.BaseOfferSelectionViewState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.OfferSelectionViewState

/**
 * Composable for Offer Selection App Top Bar
 *
 */
@Suppress("FunctionName")
@Composable
fun OfferSelectionTopBarComposable(
    targetState: BaseOfferSelectionViewState,
    lambdaEventListener: LambdaEventListener<Event>
) {
    // Only an OfferSelectionViewState supplies its own app bar state, and isTopLevel mirrors its
    // displayNavigationIcon flag.
    val (appTopBarState, isTopLevel) = if (targetState is OfferSelectionViewState) {
        targetState.appBarViewState to targetState.appBarViewState.displayNavigationIcon
    } else {
        // Any other BaseOfferSelectionViewState gets the default app bar with isTopLevel true, so
        // it never reaches the search bar branch.
        WelraroTopAppBarViewState.DEFAULT to true
    }

    if (isTopLevel) {
        WelraroTopAppBar(
            navigationIconOnClick = { lambdaEventListener.invoke(OnBackPressed) },
            viewState = appTopBarState,
            lambdaEventListener = lambdaEventListener
        )
    } else {
        // Reached only for an OfferSelectionViewState whose displayNavigationIcon is false, which
        // must then carry a non-null searchBarViewState.
        SearchBarComposable(
            viewState = appTopBarState.searchBarViewState!!,
            lambdaEventListener = lambdaEventListener
        )
    }
}
