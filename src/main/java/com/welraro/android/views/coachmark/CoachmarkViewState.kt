/*
 * Immutable inputs for a coachmark. Its defaults are empty left-aligned text, indefinite duration
 * and a visible dismiss button, and EMPTY holds them. The generated hash over all four fields keys
 * the show-once record.
 */
package com.welraro.android.views.coachmark

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.ResValue
import com.welraro.android.utils.createResValue

data class CoachmarkViewState(
        val text: ResValue = createResValue(""),
        val textGravity: CoachmarkJustification = CoachmarkJustification.LEFT,
        val duration: CoachmarkDuration = CoachmarkDuration.INDEFINITE,
        val dismissButtonVisibility: Visibility = Visibility.VISIBLE
): ViewState {
    companion object {
        val EMPTY = CoachmarkViewState()
    }
}
