/*
 * Cashout error type with no detail; as an object, it has a single shared instance.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

object Generic : CashoutErrorType
