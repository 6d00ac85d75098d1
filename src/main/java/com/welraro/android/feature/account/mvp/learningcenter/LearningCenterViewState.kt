package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * With no argument this holds WelraroListViewState.EMPTY, which EMPTY below reuses.
 */
data class LearningCenterViewState(
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
    companion object {
        val EMPTY = LearningCenterViewState()
    }
}
