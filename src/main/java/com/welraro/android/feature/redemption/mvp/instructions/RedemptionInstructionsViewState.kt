/*
 * Holds what the redemption instructions screen shows: image and title resource ids, instruction
 * text, a list state and the primary button's enabled flag.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class RedemptionInstructionsViewState(
    val imageId: Int = 0,
    val instructionsTitleId: Int = 0,
    val instructions: String = "",
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val primaryButtonEnabled: Boolean = false
) : ViewState {
    companion object {
        /**
         * Shared instance in which every field keeps its default, so the primary button starts
         * disabled.
         */
        val EMPTY = RedemptionInstructionsViewState()
    }
}
