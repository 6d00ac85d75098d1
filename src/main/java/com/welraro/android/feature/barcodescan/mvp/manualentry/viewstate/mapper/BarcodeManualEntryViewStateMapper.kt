/*
 * Builds the manual-entry screen used for typing a barcode rather than linking an account. Only
 * the form field and primary button come from injected mappers. The title, barcode illustration
 * and secondary button are chosen here, with isWalmartTC switching title and image between the
 * Walmart variants and the defaults. The header and description are hidden and the bottom sheet is
 * EMPTY.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.isWalmartTC
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.ManualEntryViewState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.textview.TextViewViewState

class BarcodeManualEntryViewStateMapper(
    private val formTextFieldViewStateMapper: FormTextFieldViewStateMapper,
    private val primaryButtonViewStateMapper: BarcodePrimaryButtonViewStateMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<ManualEntryState, ManualEntryViewState> {

    override fun invoke(input: ManualEntryState) =
        ManualEntryViewState(
            title = getTitle(input),
            barcodeImageResId = getBarcodeImageResId(input),
            barcodeImageVisibility = Visibility.VISIBLE,
            headerViewState = TextViewViewState.GONE,
            descriptionViewState = TextViewViewState.GONE,
            formTextFieldViewState = formTextFieldViewStateMapper(input),
            primaryButtonViewState = primaryButtonViewStateMapper(input),
            secondaryButtonViewState = getSecondaryButtonViewState(),
            bottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY
        )

    /**
     * A Walmart TC state gets the Walmart title. Every other state, receipts included, shares the
     * default title, even though the field hint tells receipts apart.
     */
    private fun getTitle(input: ManualEntryState) =
        when {
            input.isWalmartTC() -> {
                stringUtil.getString(R.string.manual_entry_title_barcode_walmart)
            }
            else -> {
                stringUtil.getString(R.string.manual_entry_title_barcode_default)
            }
        }

    @DrawableRes
    private fun getBarcodeImageResId(input: ManualEntryState) =
        when {
            input.isWalmartTC() -> R.drawable.svg_barcode_walmart_tc
            else -> R.drawable.svg_barcode_upc
        }

    /**
     * Uses the same contact text and visibility as the account screen's secondary button.
     */
    private fun getSecondaryButtonViewState() =
        ButtonViewState(
            text = stringUtil.getString(R.string.manual_entry_secondary_button_contact_welraro_care),
            visibility = Visibility.VISIBLE
        )
}
