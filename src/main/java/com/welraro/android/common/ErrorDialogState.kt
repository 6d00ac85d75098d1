/*
 * Error dialog state holding a code and a message, compared by value.
 */
package com.welraro.android.common

data class ErrorDialogState(val code: Int, val message: String) : BarcodeScanDialogState
