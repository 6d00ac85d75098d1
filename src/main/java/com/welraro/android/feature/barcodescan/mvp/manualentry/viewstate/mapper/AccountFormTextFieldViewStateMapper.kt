/*
 * Maps the manual-entry state to the account-number text field. The end icon comes from
 * AccountEndIconDrawableViewStateMapper, the keyboard type from LoyaltyCardInputTypeMapper applied
 * to the loyalty card, and the hint is built here. The field is prefilled with the scanned barcode
 * value, so a value scanned earlier appears as editable text.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.forms.textfield.FormTextFieldViewState

class AccountFormTextFieldViewStateMapper(
    private val endIconDrawableViewStateMapper: AccountEndIconDrawableViewStateMapper,
    private val loyaltyCardInputTypeMapper: LoyaltyCardInputTypeMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<ManualEntryState, FormTextFieldViewState> {

    override fun invoke(input: ManualEntryState) =
        FormTextFieldViewState(
            endIconDrawableViewState = endIconDrawableViewStateMapper(input),
            hintText = getHintText(input),
            inputType = loyaltyCardInputTypeMapper(input.retailer?.loyaltyCard),
            text = input.scannedBarcodeValue
        )

    /**
     * Prefers the card's own numberName. Only when that is null does it fall back to the generic
     * account title formatted with the retailer name, and that name is passed as null when no
     * retailer is set.
     */
    private fun getHintText(input: ManualEntryState) =
        input.retailer?.loyaltyCard?.numberName
            ?: stringUtil.getString(R.string.manual_entry_input_title_account, input.retailer?.name)
}
