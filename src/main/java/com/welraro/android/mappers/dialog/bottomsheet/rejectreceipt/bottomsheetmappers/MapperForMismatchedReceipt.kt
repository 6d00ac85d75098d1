/*
 * Narrows the generic rejected-receipt mapper to mismatched-retailer content, so the broker can
 * inject it by its own type.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectMismatchedRetailerReceiptBottomSheetDialogContent

interface MapperForMismatchedReceipt : RejectReceiptBottomSheetMapper<RejectMismatchedRetailerReceiptBottomSheetDialogContent>
