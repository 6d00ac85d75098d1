package com.welraro.android.compose.dialog.alert

/**
 * [ComposablePandoAlertDialogViewEvent] representing the action triggered when a composable pando alert dialog's
 * negative button gets clicked
 */
data object OnNegativeButtonClicked : ComposablePandoAlertDialogViewEvent
