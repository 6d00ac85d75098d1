/*
 * Turns manual entry error content into the error bottom sheet view state, copying its title and
 * message and adding a localized confirmation button label.
 */
package com.welraro.android.mappers.dialog.bottomsheet.manualentry

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.views.R

class ManualEntryErrorBottomSheetDialogViewStateMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<ManualEntryErrorBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {

    /**
     * Only these three fields are passed by name, so every other view state field takes its
     * declared default.
     */
    override fun invoke(input: ManualEntryErrorBottomSheetDialogContent) = ErrorBottomSheetDialogViewState(
        title = input.title,
        description = input.message,
        primaryButtonText = stringUtil.getString(R.string.common_got_it),
    )
}
