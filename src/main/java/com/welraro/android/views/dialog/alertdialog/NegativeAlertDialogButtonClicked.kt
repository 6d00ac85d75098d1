/*
 * Event that carries the framework's button value when the negative button is clicked.
 */
package com.welraro.android.views.dialog.alertdialog

data class NegativeAlertDialogButtonClicked(val which: Int) : PandoAlertDialogViewEvent
