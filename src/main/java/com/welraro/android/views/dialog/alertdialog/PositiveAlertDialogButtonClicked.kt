/*
 * Event that carries the framework's button value when the positive button is clicked.
 */
package com.welraro.android.views.dialog.alertdialog

data class PositiveAlertDialogButtonClicked(val which: Int) : PandoAlertDialogViewEvent
