/*
 * State for one choice: its label and whether it is selected, defaulting to empty.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import com.welraro.android.abstractions.ViewState

data class ChoiceViewState(
    val text: String = "",
    val selected: Boolean = false
) : ViewState {

    companion object {
        val EMPTY = ChoiceViewState()
    }
}
