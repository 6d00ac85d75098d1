package com.welraro.android.compose.dialog.alert

/**
 * [ComposablePandoAlertDialogViewEvent] representing the action triggered when a composable pando alert dialog
 * gets dismissed
 */
data object OnDismissPandoAlertDialog : ComposablePandoAlertDialogViewEvent
