/*
 * Immutable state for the success panel; NOT_SUBMITTED is a shared instance that is invisible and
 * has an empty message.
 */
package com.welraro.android.feature.redemption.view.submission.success

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class SubmitReceiptSuccessViewState(
    val visibility: Visibility,
    val successMessage: String
) : ViewState {
    companion object {
        val NOT_SUBMITTED = SubmitReceiptSuccessViewState(Visibility.INVISIBLE, "")
    }
}
