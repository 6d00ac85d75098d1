package com.welraro.android.compose.dialog.alert

/**
 * [ComposablePandoAlertDialogViewEvent] representing the action triggered when a composable pando alert dialog's
 * positive button gets clicked
 */
data object OnPositiveButtonClicked : ComposablePandoAlertDialogViewEvent
