/*
 * Holds the failed view's visibility as a data class. One preset hides it during progress or
 * success, and another shows it after failure.
 */
package com.welraro.android.feature.redemption.view.submission.failed

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class SubmitReceiptFailedViewState(val visibility: Visibility) : ViewState {

    companion object {

        val PROGRESS_OR_SUCCESS = SubmitReceiptFailedViewState(Visibility.INVISIBLE)

        val FAILED = SubmitReceiptFailedViewState(Visibility.VISIBLE)

    }
}
