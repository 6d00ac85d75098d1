/*
 * Turns an offer's scannable objects into result rows. It extracts the objects using the
 * verification, pairs them with scan statuses from the last match, and then maps each one to a
 * row.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.getScannableObjects
import com.welraro.android.views.scanresult.ScanResultRowViewState

class OfferScanResultsRowViewStateMapper(
    private val scannableObjectStatusMapper: ScannableObjectStatusMapper,
    private val scanResultRowViewStateMapper: ScanResultRowViewStateMapper
) : Mapper<OfferScanResultsInput, List<ScanResultRowViewState>> {
    override fun invoke(input: OfferScanResultsInput): List<ScanResultRowViewState> {
        // The index comes from mapIndexed, so it is the zero-based position in the status list's
        // order; an empty status list gives no rows.
        return scannableObjectStatusMapper.invoke(
            ScannableObjectStatusInput(input.lastBarcodeMatchResult, input.offer.getScannableObjects(input.offerVerification)))
            .mapIndexed { index, scannableObjectStatus ->
                scanResultRowViewStateMapper.invoke(ScanResultRowInput(index, scannableObjectStatus.scanStatus, scannableObjectStatus.scannableObject))
            }
    }
}
