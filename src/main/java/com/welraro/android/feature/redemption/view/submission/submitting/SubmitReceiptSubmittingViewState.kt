/*
 * Holds the submitting view's visibility and progress text as a data class, with a preset that
 * hides the view and clears the text.
 */
package com.welraro.android.feature.redemption.view.submission.submitting

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class SubmitReceiptSubmittingViewState(val visibility: Visibility, val progressText: String) : ViewState {

    companion object {

        val NOT_SUBMITTING = SubmitReceiptSubmittingViewState(Visibility.INVISIBLE, "")
    }

}
