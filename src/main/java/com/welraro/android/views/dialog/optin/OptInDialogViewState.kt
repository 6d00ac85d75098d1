/*
 * Dialog texts; optInText doubles as the phrase typed, ignoring case, to enable the positive
 * button.
 */
package com.welraro.android.views.dialog.optin

import com.welraro.android.abstractions.ViewState

data class OptInDialogViewState(
    val title: String = "",
    val message: String = "",
    val optInText: String = "",
    val negativeButton: String = "",
    val positiveButton: String = ""
) : ViewState {
    companion object {
        val EMPTY = OptInDialogViewState()
    }
}
