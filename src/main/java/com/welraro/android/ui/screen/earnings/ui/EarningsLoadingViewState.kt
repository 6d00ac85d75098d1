/*
 * Loading or error flags for the earnings screen. LOADED is the default with both flags false.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.android.abstractions.ViewState

data class EarningsLoadingViewState(
    val loading: Boolean = false,
    val isError: Boolean = false,
) : ViewState {

    /**
     * LOADING and ERROR each set exactly one flag.
     */
    companion object {
        val LOADED = EarningsLoadingViewState()
        val LOADING = EarningsLoadingViewState(loading = true)
        val ERROR = EarningsLoadingViewState(isError = true)
    }
}
