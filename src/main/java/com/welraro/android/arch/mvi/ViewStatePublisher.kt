/*
 * Lets an observer subscribe to view states; the `in` projection also accepts observers written
 * for a supertype of the state.
 */
package com.welraro.android.arch.mvi

import com.welraro.android.abstractions.ViewState

interface ViewStatePublisher<LeanViewState : ViewState> {
    fun subscribeToViewState(subscriber: ViewStateObserver<in LeanViewState>)
}
