/*
 * Builds the scan result rows for the whole barcode scan state. It passes the latest barcode match
 * result, the offer and its verification to OfferScanResultsRowViewStateMapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.views.scanresult.ScanResultRowViewState

class ScanResultsRowViewStateMapper(
    private val offerScanResultsRowViewStateMapper: OfferScanResultsRowViewStateMapper
) : Mapper<BarcodeScanState, List<ScanResultRowViewState>> {
    override fun invoke(input: BarcodeScanState): List<ScanResultRowViewState> {
        // Without an offer or its verification there is nothing to show, so the delegate is not
        // called.
        val offer = input.offer ?: return emptyList()
        val offerVerification = input.offerVerification ?: return emptyList()
        val mapperInput = OfferScanResultsInput(
            input.barcodeMatchResults.lastOrNull(),
            offer,
            offerVerification
        )
        // A null from the delegate also becomes an empty list.
        return offerScanResultsRowViewStateMapper(mapperInput) ?: emptyList()
    }
}
