/*
 * Singleton event OptInDialog sends before dismissing on an enabled positive click.
 */
package com.welraro.android.views.dialog.optin

object PositiveOptInDialogButtonClicked : OptInDialogViewEvent
