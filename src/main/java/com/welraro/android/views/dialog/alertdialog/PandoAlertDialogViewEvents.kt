/*
 * Callback interface that receives alert dialog button clicks with the framework's button value.
 */
package com.welraro.android.views.dialog.alertdialog

import com.welraro.android.abstractions.ViewEvents

interface PandoAlertDialogViewEvents : ViewEvents {

    fun onPositionButtonClicked(which: Int)

    fun onNegativeButtonClicked(which: Int)
}
