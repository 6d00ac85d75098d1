/*
 * Immutable state for one streak circle. Its defaults are a hidden divider and an empty icon, so
 * EMPTY draws a blank circle.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class QualStreakCircleViewState(
    val dividerVisibility: Visibility = Visibility.GONE,
    val qualificationIconViewState: QualificationIconViewState = QualificationIconViewState.EMPTY
) : ViewState {

    companion object {

        val EMPTY = QualStreakCircleViewState()
    }
}
