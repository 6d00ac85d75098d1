/*
 * Builds the link-account primary button, which is enabled only when the current state passes
 * barcode validation.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.toBarcodeValidatorContent
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState

class AccountPrimaryButtonViewStateMapper(
    private val barcodeValidatorMapper: BarcodeValidatorMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<ManualEntryState, ButtonViewState> {

    override fun invoke(input: ManualEntryState) =
        ButtonViewState(
            enabled = barcodeValidatorMapper(input.toBarcodeValidatorContent()).isMatch,
            text = stringUtil.getString(R.string.manual_entry_primary_button_link_account),
            visibility = Visibility.VISIBLE
        )
}
