/*
 * Dialog state holding the code, title and message of an error to display.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

data class ErrorDialogState(
    val code: Int,
    val message: String,
    val title: String
) : ManualEntryDialogState
