/*
 * Field-less singleton implementing CashoutErrorType, matched by identity, not value.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

object DailyCashOutTotalExceeded : CashoutErrorType
