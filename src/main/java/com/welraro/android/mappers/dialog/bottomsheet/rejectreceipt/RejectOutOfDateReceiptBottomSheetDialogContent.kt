/*
 * Records an out-of-date rejection, holding the maximum allowed receipt age in days.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

data class RejectOutOfDateReceiptBottomSheetDialogContent(val maxDays: Int) : RejectReceiptBottomSheetDialogContent()
