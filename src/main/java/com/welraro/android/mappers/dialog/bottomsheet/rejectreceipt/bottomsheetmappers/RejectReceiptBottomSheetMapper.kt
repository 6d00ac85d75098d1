/*
 * Typed mapper contract that turns reject-receipt dialog content into a bottom sheet view state.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectReceiptBottomSheetDialogContent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * T narrows which content subtype each implementation accepts.
 */
interface RejectReceiptBottomSheetMapper<T : RejectReceiptBottomSheetDialogContent> : Mapper<T, BottomSheetDialogViewState> {
    override fun invoke(input: T): BottomSheetDialogViewState
}
