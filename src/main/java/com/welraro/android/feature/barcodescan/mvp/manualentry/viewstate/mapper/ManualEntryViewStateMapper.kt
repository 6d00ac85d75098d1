/*
 * Selects the whole manual-entry view state from the screen context, using the same split as the
 * text field mapper. Loyalty contexts go to the account mapper, an uninitialized context returns
 * the fixed UNINITIALIZED state, and all other contexts go to the barcode mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.ManualEntryViewState
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext

class ManualEntryViewStateMapper(
    private val accountManualEntryViewStateMapper: AccountManualEntryViewStateMapper,
    private val barcodeManualEntryViewStateMapper: BarcodeManualEntryViewStateMapper
) : ViewStateMapper<ManualEntryState, ManualEntryViewState> {
    /**
     * Null or any unlisted context type reaches else and is mapped as a barcode entry.
     */
    override fun invoke(input: ManualEntryState) =
        when (input.screenContext) {
            is LoyaltyScreenContext -> accountManualEntryViewStateMapper(input)
            is UninitializedScreenContext -> ManualEntryViewState.UNINITIALIZED
            else -> barcodeManualEntryViewStateMapper(input)
        }
}
