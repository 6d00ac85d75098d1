/*
 * Carries the loading message. Both the default and EMPTY have an empty title, which hides the
 * message.
 */
package com.welraro.android.views.base.loading

import com.welraro.android.abstractions.ViewState

data class LoadingIndicatorViewState @JvmOverloads constructor(
    val title: String = ""
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = LoadingIndicatorViewState()
    }
}
