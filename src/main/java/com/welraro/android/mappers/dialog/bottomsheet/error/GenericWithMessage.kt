/*
 * Cashout error type that carries its own message text for the failure.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

data class GenericWithMessage(val message: String) : CashoutErrorType
