/*
 * Returns the legacy scan-receipt barcode modal when the state's dialog is a WalmartTcDialogState,
 * and FullModalViewState.EMPTY otherwise.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.WalmartTcDialogState
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.views.dialog.FullModalViewState

class RetailerListWalmartTcDialogViewStateMapper(
    private val scanBarcodeLegacyDialogMapper: ScanBarcodeLegacyDialogMapper
) : ViewStateMapper<RetailerListState, FullModalViewState> {

    override fun invoke(input: RetailerListState): FullModalViewState {
        // Only dialogState is read; any other dialog state, including null, falls to EMPTY, and no
        // other field of the input affects the result.
        return if (input.dialogState is WalmartTcDialogState) {
            scanBarcodeLegacyDialogMapper.getScanReceiptBarcodeViewState()
        } else {
            FullModalViewState.EMPTY
        }
    }
}
