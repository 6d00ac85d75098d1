/*
 * Singleton event sent when the alert dialog is cancelled instead of answered.
 */
package com.welraro.android.views.dialog.alertdialog

object CancelAlertDialogViewEvent : PandoAlertDialogViewEvent
