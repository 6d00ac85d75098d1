/*
 * Singleton event OptInDialog sends before dismissing on a negative-button click.
 */
package com.welraro.android.views.dialog.optin

object NegativeOptInDialogButtonClicked : OptInDialogViewEvent
