/*
 * Marks a receipt rejected as altered; it carries no extra data.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

data object RejectAlteredReceiptBottomSheetDialogContent : RejectReceiptBottomSheetDialogContent()
