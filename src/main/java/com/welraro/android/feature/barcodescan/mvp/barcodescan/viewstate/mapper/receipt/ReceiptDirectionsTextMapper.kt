/*
 * Chooses the string resource for the receipt scanning directions from the retailer id in the scan
 * state.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt

import androidx.annotation.StringRes
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanRetailer
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState

class ReceiptDirectionsTextMapper : Mapper<BarcodeScanState, Int> {

    @StringRes
    override fun invoke(input: BarcodeScanState): Int {
        // Uses the same retailer test as the overlay and tertiary button mappers, so one retailer
        // gets a matching overlay, directions and button text. Every other id gets the generic
        // description.
        return when (input.retailerId) {
            BarcodeScanRetailer.WALMART.retailerId -> R.string.barcode_scan_description_receipt_walmart_tc
            else -> R.string.barcode_scan_description_receipt
        }
    }
}
