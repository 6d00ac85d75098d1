/*
 * Narrows the generic rejected-receipt mapper to unreadable-receipt content, so the broker can
 * inject it by its own type.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectUnreadableReceiptBottomSheetDialogContent

interface MapperForUnreadableReceipt : RejectReceiptBottomSheetMapper<RejectUnreadableReceiptBottomSheetDialogContent>
