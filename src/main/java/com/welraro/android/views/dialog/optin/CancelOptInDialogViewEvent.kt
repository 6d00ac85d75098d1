/*
 * Singleton event that OptInDialog sends when the dialog is cancelled.
 */
package com.welraro.android.views.dialog.optin

object CancelOptInDialogViewEvent : OptInDialogViewEvent
