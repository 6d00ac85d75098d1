/*
 * Immutable state for the error view: which image to show and whether the view is visible.
 */
package com.welraro.android.views.base.error

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.image.spothero.SpotHeroViewState

data class ErrorStateViewState(
        val spotHeroViewState: SpotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
        val visibility: Visibility = Visibility.VISIBLE
) : ViewState {
    companion object {
        /**
         * Defaults: generic error image, visible.
         */
        val DEFAULT = ErrorStateViewState()
    }
}
