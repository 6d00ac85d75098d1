/*
 * Narrows the generic rejected-receipt mapper to generic-error content, giving the broker a
 * separate type to inject.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectGenericReceiptBottomSheetDialogContent

interface MapperForGenericErrorReceipt : RejectReceiptBottomSheetMapper<RejectGenericReceiptBottomSheetDialogContent>
