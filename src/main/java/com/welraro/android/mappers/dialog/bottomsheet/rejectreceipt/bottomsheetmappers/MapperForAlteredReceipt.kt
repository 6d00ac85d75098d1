/*
 * Narrows the generic rejected-receipt mapper to altered-receipt content, giving the broker a
 * distinct type to inject.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectAlteredReceiptBottomSheetDialogContent

interface MapperForAlteredReceipt : RejectReceiptBottomSheetMapper<RejectAlteredReceiptBottomSheetDialogContent>
