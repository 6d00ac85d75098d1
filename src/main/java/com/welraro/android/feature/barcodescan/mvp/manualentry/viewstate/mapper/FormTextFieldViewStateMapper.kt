/*
 * Picks the manual-entry text field view state by screen context. Loyalty contexts go to the
 * account field mapper, an uninitialized context gets a default field, and everything else goes to
 * the barcode field mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.views.forms.textfield.FormTextFieldViewState

class FormTextFieldViewStateMapper(
    private val accountFormTextFieldViewStateMapper: AccountFormTextFieldViewStateMapper,
    private val barcodeFormTextFieldViewStateMapper: BarcodeFormTextFieldViewStateMapper
) : ViewStateMapper<ManualEntryState, FormTextFieldViewState> {
    /**
     * Because else catches every remaining context, including null, any context type not checked
     * here is rendered as a barcode field. A new context type therefore needs its own branch to
     * behave differently.
     */
    override fun invoke(input: ManualEntryState) =
        when (input.screenContext) {
            is LoyaltyScreenContext -> accountFormTextFieldViewStateMapper(input)
            is UninitializedScreenContext -> FormTextFieldViewState()
            else -> barcodeFormTextFieldViewStateMapper(input)
        }
}
