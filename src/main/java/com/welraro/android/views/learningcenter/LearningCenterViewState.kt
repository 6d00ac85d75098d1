package com.welraro.android.views.learningcenter

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * State for the learning center view.
 */
data class LearningCenterViewState(
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
    /**
     * Shared default instance whose list state starts as WelraroListViewState.EMPTY.
     */
    companion object {
        val EMPTY = LearningCenterViewState()
    }
}
