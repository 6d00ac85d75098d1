package com.welraro.android.mappers.dialog.bottomsheet.error

/** Cashout error. */
object SharedAccount : CashoutErrorType
