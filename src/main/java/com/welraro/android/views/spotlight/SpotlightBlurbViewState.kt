package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.title.TitleBarViewState

/**
 * A titled block of text on the offer details (the about text, the fine print).
 */
data class SpotlightBlurbViewState(
    val titleBarViewState: TitleBarViewState = TitleBarViewState.EMPTY,
    val blurb: String = "",
    val visibility: Visibility = Visibility.GONE,
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = SpotlightBlurbViewState()
    }
}
