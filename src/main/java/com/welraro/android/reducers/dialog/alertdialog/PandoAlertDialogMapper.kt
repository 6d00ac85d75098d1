/*
 * Builds an alert dialog view state from an optional title, message and two button texts, each
 * defaulting to null.
 */
package com.welraro.android.reducers.dialog.alertdialog

import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResValue

class PandoAlertDialogMapper {
    /**
     * Java callers get overloads for the trailing defaults, so they can omit arguments from the
     * right.
     */
    @JvmOverloads
    fun create(
        title: ResValue? = null,
        message: ResValue? = null,
        positiveButton: ResValue? = null,
        negativeButton: ResValue? = null
    ) =
        PandoAlertDialogViewState(
            title = title,
            message = message,
            negativeButton = negativeButton,
            positiveButton = positiveButton
        )
}
