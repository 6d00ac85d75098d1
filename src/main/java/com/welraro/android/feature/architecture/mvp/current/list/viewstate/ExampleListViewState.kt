package com.welraro.android.feature.architecture.mvp.current.list.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * The root view state for the example list screen.
 *
 * @param contentListViewState The [WelraroListViewState] that displays the android version rows.
 */
data class ExampleListViewState(
    val contentListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {

    companion object {
        /**
         * Default instance with an empty list, used before any state has been mapped.
         */
        val UNINITIALIZED = ExampleListViewState()
    }
}
