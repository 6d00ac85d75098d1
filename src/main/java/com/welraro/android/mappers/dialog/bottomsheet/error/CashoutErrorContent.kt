/*
 * Wraps one CashoutErrorType so that a cash-out failure can be shown as an error bottom sheet.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent

data class CashoutErrorContent(val type: CashoutErrorType) : ErrorBottomSheetDialogContent()
