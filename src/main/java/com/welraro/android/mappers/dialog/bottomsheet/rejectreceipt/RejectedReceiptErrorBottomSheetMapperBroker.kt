/*
 * Turns rejected-receipt dialog content into a bottom-sheet view state: an implementation picks a
 * mapper for the content, and the default invoke applies that mapper to the same content.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectReceiptBottomSheetMapper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

interface RejectedReceiptErrorBottomSheetMapperBroker {
    fun getMapper(content: RejectReceiptBottomSheetDialogContent): RejectReceiptBottomSheetMapper<in RejectReceiptBottomSheetDialogContent>

    operator fun invoke(content: RejectReceiptBottomSheetDialogContent): BottomSheetDialogViewState {
        return getMapper(content).invoke(content)
    }
}
