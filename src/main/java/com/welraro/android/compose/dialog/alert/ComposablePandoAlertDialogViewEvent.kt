package com.welraro.android.compose.dialog.alert

import com.welraro.android.abstractions.ViewEvent

/**
 * [ComposablePandoAlertDialogViewEvent] to represents every action event that can be invoked by the
 * composable Pando Alert Dialog
 */
interface ComposablePandoAlertDialogViewEvent : ViewEvent
