/*
 * Builds the trailing icon for the account-number field from the manual-entry state. When the
 * retailer's loyalty card declares a barcode type, it returns a visible custom scan icon with a
 * localized content description; otherwise it returns the UNINITIALIZED placeholder.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.EndIconMode
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.common.component.textinputlayout.EndIconDrawableViewState

class AccountEndIconDrawableViewStateMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<ManualEntryState, EndIconDrawableViewState> {

    override fun invoke(input: ManualEntryState): EndIconDrawableViewState {
        val barcodeType = input.retailer?.loyaltyCard?.barcodeType

        // A null at any link (retailer, loyaltyCard or barcodeType) falls to UNINITIALIZED, so a
        // retailer without card data gets no scan icon.
        return if (barcodeType != null) {
            createScanEndIconDrawableViewState()
        } else {
            EndIconDrawableViewState.UNINITIALIZED
        }
    }

    /**
     * The state is rebuilt on each call, so the content description is read through stringUtil
     * every time the icon is shown.
     */
    private fun createScanEndIconDrawableViewState() = EndIconDrawableViewState(
        contentDescription = stringUtil.getString(R.string.manual_entry_input_content_description),
        drawable = R.drawable.barcode_icon_scan_row,
        endIconMode = EndIconMode.CUSTOM,
        visible = true
    )
}
