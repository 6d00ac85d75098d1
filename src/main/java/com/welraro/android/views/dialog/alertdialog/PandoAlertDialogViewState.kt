/*
 * Describes what an alert dialog shows; each null field is left out of the built dialog, and
 * EMPTY, with every field null, marks nothing to show.
 */
package com.welraro.android.views.dialog.alertdialog

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.generic.ResValue

data class PandoAlertDialogViewState(
    val id: String? = null,
    val title: ResValue? = null,
    val message: ResValue? = null,
    val positiveButton: ResValue? = null,
    val negativeButton: ResValue? = null
) : ViewState {
    companion object {
        val EMPTY = PandoAlertDialogViewState()
    }
}
