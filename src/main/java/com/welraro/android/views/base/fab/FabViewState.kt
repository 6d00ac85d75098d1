/*
 * Immutable state for a floating action button: optional text, a drawable id and visibility.
 */
package com.welraro.android.views.base.fab

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class FabViewState(
        val text: String? = "",
        val drawableId: Int = 0,
        val visibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        /**
         * Shared default instance, hidden.
         */
        @JvmField val EMPTY = FabViewState()
    }
}
