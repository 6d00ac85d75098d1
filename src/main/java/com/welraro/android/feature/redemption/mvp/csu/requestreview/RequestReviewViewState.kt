/*
 * Holds the data the view renders. Its defaults are an empty text list and a null bottom-sheet
 * state, and EMPTY is that all-default value.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

data class RequestReviewViewState(
        val requestReviewTextList: WelraroListViewState = WelraroListViewState.EMPTY,
        val bottomSheetDialogViewState: BottomSheetDialogViewState? = null
) : ViewState {
    companion object {
        /**
         * A shared default instance, so callers need not build a new empty state.
         */
        val EMPTY = RequestReviewViewState()
    }
}
