/*
 * Receives each published view state, with isNewViewState set when the state's class differs from
 * the previous one.
 */
package com.welraro.android.arch.mvi

import com.welraro.android.abstractions.ViewState

interface ViewStateObserver<LeanViewState : ViewState> : LifeCycleProvider {
    fun onViewStateUpdated(to: LeanViewState, isNewViewState: Boolean)
}
