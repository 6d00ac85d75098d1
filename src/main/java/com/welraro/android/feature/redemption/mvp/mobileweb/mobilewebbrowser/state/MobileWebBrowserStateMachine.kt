/*
 * Tracks the loading of a mobile web page as a state machine that starts in the uninitialized
 * state. Each transition is first passed to the base class, and then a new state is chosen. A load
 * start records the retailer, the URL and whether this is the first load. A track-and-analyze step
 * either advances a started load or updates the URL. An error moves to the error state.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

import com.welraro.android.abstractions.AbstractStateMachine

class MobileWebBrowserStateMachine :
    AbstractStateMachine<MobileWebBrowserState, MobileWebBrowserTransition>(
        UninitializedMobileWebBrowserState
    ) {
    override fun transition(transition: MobileWebBrowserTransition) {
        super.transition(transition)

        // ensure the initial load is true if we haven't transitioned yet
        state = when (transition) {
            is LoadingStartedTransition -> getLoadingStartState(transition)
            is TrackAndAnalyzeUrlTransition -> getLoadingFinishedState(state, transition)
            is ErrorMobileWebBrowserTransition -> ErrorMobileWebBrowserState
        }
    }

    private fun getLoadingStartState(
        transition: LoadingStartedTransition
    ): LoadingStartedState {
        // isInitialLoad is read from the current state before it is replaced. The first load start
        // from uninitialized gives true, and every later start, including one after an error,
        // gives false.
        return LoadingStartedState(
            retailerId = transition.retailerId,
            url = transition.url,
            isInitialLoad = state is UninitializedMobileWebBrowserState
        )
    }

    private fun getLoadingFinishedState(
        state: MobileWebBrowserState,
        transition: TrackAndAnalyzeUrlTransition
    ): MobileWebBrowserState {
        // From a started load, the state keeps the started load's URL and ignores the transition's
        // URL. From an existing track state, only the URL is replaced. From uninitialized or
        // error, the state stays as it is.
        return when (state) {
            is LoadingStartedState -> TrackAndAnalyzeUrlState(
                retailerId = state.retailerId,
                url = state.url,
                isInitialLoad = state.isInitialLoad
            )
            is TrackAndAnalyzeUrlState -> state.copy(url = transition.url)
            else -> this.state
        }
    }
}
