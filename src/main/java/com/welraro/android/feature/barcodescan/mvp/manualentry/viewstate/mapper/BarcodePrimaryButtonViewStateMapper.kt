/*
 * Builds the view state for the manual-entry submit button. The button is always visible and
 * carries a fixed submit label, and only its first positional argument depends on how many
 * characters have been typed.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState

class BarcodePrimaryButtonViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<ManualEntryState, ButtonViewState> {
    /**
     * The first argument is true once the entry reaches MIN_BARCODE_LENGTH characters. For
     * example, a 7-character value gives false and an 8-character value gives true. The label
     * string is fetched through stringUtil on every call.
     */
    override fun invoke(input: ManualEntryState) =
        ButtonViewState(
            input.manualEntryValue.length >= MIN_BARCODE_LENGTH,
            text = stringUtil.getString(R.string.manual_entry_primary_button_submit),
            visibility = Visibility.VISIBLE
        )

    companion object {
        // Shortest entry that enables the submit button
        const val MIN_BARCODE_LENGTH = 8
    }
}
