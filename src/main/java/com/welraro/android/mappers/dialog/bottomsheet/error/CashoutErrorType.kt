/*
 * Sealed marker type for cash-out failures; the cash-out error mapper handles each subtype in its
 * own branch.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

sealed interface CashoutErrorType
