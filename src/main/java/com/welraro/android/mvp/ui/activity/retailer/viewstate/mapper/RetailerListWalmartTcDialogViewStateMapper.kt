/*
 * Decides whether the retailer list should show one particular full-screen modal. It reuses the
 * scan-receipt barcode view state from ScanBarcodeLegacyDialogMapper, and otherwise reports that
 * there is no dialog.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.mvp.ui.activity.retailer.state.WalmartTcDialogState
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.views.dialog.FullModalViewState

/**
 * Maps RetailerListState -> FullModalViewState
 */
class RetailerListWalmartTcDialogViewStateMapper(private val scanBarcodeLegacyDialogMapper: ScanBarcodeLegacyDialogMapper) :
        ViewStateMapper<RetailerListState, FullModalViewState> {

    override fun invoke(input: RetailerListState): FullModalViewState {
        // Only a dialogState of the one type checked below passes takeIf; any other value, null
        // included, falls through to FullModalViewState.EMPTY.
        return input.dialogState
                .takeIf { it is WalmartTcDialogState }
                ?.let {
                    // The matched dialog state's own contents are ignored; the same mapper
                    // property is returned whenever the type matches.
                    scanBarcodeLegacyDialogMapper.scanReceiptBarcodeViewState
                } ?: FullModalViewState.EMPTY
    }
}
