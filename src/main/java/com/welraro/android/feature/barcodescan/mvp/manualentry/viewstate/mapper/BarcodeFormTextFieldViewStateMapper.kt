/*
 * Produces the text field for typing a barcode by hand. It has no end icon, takes its keyboard
 * type from BarcodeInputTypeMapper, and uses a hint chosen by the kind of barcode expected. Unlike
 * the account field, it sets no text from the state.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.isWalmartTC
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.util.StringUtil
import com.welraro.android.views.common.component.textinputlayout.EndIconDrawableViewState
import com.welraro.android.views.forms.textfield.FormTextFieldViewState

class BarcodeFormTextFieldViewStateMapper(
    private val barcodeInputTypeMapper: BarcodeInputTypeMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<ManualEntryState, FormTextFieldViewState> {

    override fun invoke(input: ManualEntryState) =
        FormTextFieldViewState(
            endIconDrawableViewState = EndIconDrawableViewState.UNINITIALIZED,
            hintText = getHintText(input),
            inputType = barcodeInputTypeMapper(input)
        )

    /**
     * Branches are checked in order. A Walmart TC state wins even inside a receipt context, then
     * ReceiptScreenContext gets the receipt hint, and every other context falls to the product
     * hint.
     */
    private fun getHintText(input: ManualEntryState) =
        when {
            input.isWalmartTC() -> {
                stringUtil.getString(R.string.manual_entry_input_title_barcode_walmart)
            }
            input.screenContext == ReceiptScreenContext -> {
                stringUtil.getString(R.string.manual_entry_input_title_barcode_receipt)
            }
            else -> {
                stringUtil.getString(R.string.manual_entry_input_title_barcode_product)
            }
        }
}
