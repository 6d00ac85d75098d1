/*
 * Turns dialog content into a view state. Because DialogContent is sealed, this when stops
 * compiling until a new direct subtype gets its own branch.
 */
package com.welraro.android.mappers.dialog

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper

class DialogMapper(private val bottomSheetDialogMapper: BottomSheetDialogMapper) : ViewStateMapper<DialogContent, ViewState> {
    override fun invoke(input: DialogContent): ViewState = when (input) {
        is BottomSheetDialogContent -> bottomSheetDialogMapper(input)
    }
}
