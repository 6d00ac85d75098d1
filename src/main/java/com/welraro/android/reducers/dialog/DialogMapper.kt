/*
 * Turns dialog content into a view state by handing every bottom-sheet content to the bottom-sheet
 * mapper.
 */
package com.welraro.android.reducers.dialog

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.dialog.bottomsheet.BottomSheetDialogMapper

class DialogMapper(
    private val bottomSheetDialogMapper: BottomSheetDialogMapper
) : ViewStateMapper<DialogContent, ViewState> {
    override fun invoke(input: DialogContent): ViewState {
        // No else branch, so a new direct subclass of the sealed DialogContent needs its own
        // branch here.
        return when (input) {
            is BottomSheetDialogContent -> bottomSheetDialogMapper(input)
        }
    }
}
