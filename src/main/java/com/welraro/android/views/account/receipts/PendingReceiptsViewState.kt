/*
 * Display state for the pending-receipts view, which is hidden with empty text by default.
 */
package com.welraro.android.views.account.receipts

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class PendingReceiptsViewState(
    val visibility: Visibility = Visibility.GONE,
    val text: CharSequence = ""
) : ViewState {
    companion object {
        /**
         * Shared default instance that the view starts from and compares against by reference.
         */
        val EMPTY = PendingReceiptsViewState()
    }
}
