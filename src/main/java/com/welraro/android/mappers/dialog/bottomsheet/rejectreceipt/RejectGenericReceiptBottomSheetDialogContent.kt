/*
 * Marks a receipt rejected for a generic reason, with no details.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

data object RejectGenericReceiptBottomSheetDialogContent : RejectReceiptBottomSheetDialogContent()
