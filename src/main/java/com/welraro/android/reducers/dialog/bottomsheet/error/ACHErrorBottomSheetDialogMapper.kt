/*
 * Turns ACH error content into an error bottom-sheet state, resolving the title, description and
 * button text from string resources by error type.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState

class ACHErrorBottomSheetDialogMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<ACHErrorContent, ErrorBottomSheetDialogViewState> {

    override fun invoke(input: ACHErrorContent): ErrorBottomSheetDialogViewState {
        // This when over the enum has no else branch, so every new ACHErrorType constant needs its
        // own branch here.
        return when (input.errorType) {
            // Only the secondary button text is set, and the other fields keep their constructor
            // defaults.
            ACHErrorType.SHARED_ACCOUNT -> ErrorBottomSheetDialogViewState(
                title = stringUtil.getString(R.string.ach_bottom_sheet_error_shared_account_title),
                description = stringUtil.getString(R.string.ach_bottom_sheet_error_shared_account_description),
                secondaryButtonText = stringUtil.getString(R.string.common_got_it)
            )
        }
    }
}
