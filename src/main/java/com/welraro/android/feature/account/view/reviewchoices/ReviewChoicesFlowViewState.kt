/*
 * Ordered choice states; EMPTY holds none, so an initial empty update starts no rebuild.
 */
package com.welraro.android.feature.account.view.reviewchoices

import com.welraro.android.abstractions.ViewState

data class ReviewChoicesFlowViewState(
    val reviewChoices: List<ChoiceViewState> = emptyList(),
) : ViewState {

    companion object {
        val EMPTY = ReviewChoicesFlowViewState()
    }
}
