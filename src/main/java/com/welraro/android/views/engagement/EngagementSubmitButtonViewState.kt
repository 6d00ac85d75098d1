/*
 * Immutable view state that carries only the engagement submit button's label.
 */
package com.welraro.android.views.engagement

import com.welraro.android.abstractions.ViewState

data class EngagementSubmitButtonViewState(
    val text: String = "",
) : ViewState {
    companion object {
        /**
         * Shared default instance with an empty label.
         */
        @JvmField val EMPTY = EngagementSubmitButtonViewState()
    }
}
