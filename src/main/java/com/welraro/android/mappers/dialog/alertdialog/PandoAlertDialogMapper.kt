/*
 * Builds an alert dialog view state from four optional resource values that each default to null.
 * @JvmOverloads lets Java callers pass any leading run of them, in order.
 */
package com.welraro.android.mappers.dialog.alertdialog

import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResValue

class PandoAlertDialogMapper {
    @JvmOverloads
    fun create(
        title: ResValue? = null,
        message: ResValue? = null,
        positiveButton: ResValue? = null,
        negativeButton: ResValue? = null
    ) = PandoAlertDialogViewState(
        title = title,
        message = message,
        positiveButton = positiveButton,
        negativeButton = negativeButton
    )
}
