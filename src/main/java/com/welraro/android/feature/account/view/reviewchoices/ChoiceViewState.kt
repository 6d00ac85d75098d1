/*
 * Label and checked flag for one choice; EMPTY equals a default-constructed instance.
 */
package com.welraro.android.feature.account.view.reviewchoices

import com.welraro.android.abstractions.ViewState

data class ChoiceViewState(
    val text: String = "",
    val selected: Boolean = false,
) : ViewState {

    companion object {
        val EMPTY = ChoiceViewState()
    }
}
