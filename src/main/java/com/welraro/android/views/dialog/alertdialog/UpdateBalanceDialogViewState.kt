/*
 * Immutable view state for an alert dialog: string resource ids, a float maxAmount and a hint.
 */
package com.welraro.android.views.dialog.alertdialog

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

/**
 * Defaults give an empty title and message, zero maxAmount and a blank hint.
 */
data class UpdateBalanceDialogViewState(
     @StringRes val title: Int = R.string.empty,
     @StringRes val message: Int = R.string.empty,
     val maxAmount: Float = 0f,
     val hint: String = "",
     @StringRes val positiveButton: Int = R.string.pwi_update_dialog_update,
     @StringRes val negativeButton: Int = R.string.pwi_update_dialog_cancel
): ViewState
