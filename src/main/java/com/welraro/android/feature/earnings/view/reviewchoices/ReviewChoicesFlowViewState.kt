/*
 * State for the whole choice group: an ordered list of choice states, empty by default.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import com.welraro.android.abstractions.ViewState

data class ReviewChoicesFlowViewState (
    val reviewChoices: List<ChoiceViewState> = emptyList()
) : ViewState {

    companion object {
        val EMPTY = ReviewChoicesFlowViewState()
    }
}
