/*
 * Immutable view state for a confirm dialog. EMPTY fills only confirmationKeyword, the one field
 * without a default, leaving every other field null.
 */
package com.welraro.android.views.dialog.confirm

import com.welraro.android.abstractions.ViewState
import com.welraro.android.pando.compose.PandoTextFieldViewState

data class ConfirmDialogViewState(
    val title: String? = null,
    val message: String? = null,
    val pandoTextFieldViewState: PandoTextFieldViewState? = null,
    val confirmationKeyword: String?,
    val confirmButton: String? = null,
    val cancelButton: String? = null
) : ViewState {
    companion object {
        val EMPTY = ConfirmDialogViewState(confirmationKeyword = "")
    }
}
