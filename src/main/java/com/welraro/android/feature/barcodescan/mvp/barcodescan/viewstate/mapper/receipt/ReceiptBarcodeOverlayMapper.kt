/*
 * Chooses the barcode overlay drawable for receipt scanning from the retailer id in the scan
 * state.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanRetailer
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState

class ReceiptBarcodeOverlayMapper : Mapper<BarcodeScanState, Int> {

    @DrawableRes
    override fun invoke(input: BarcodeScanState): Int {
        // Only an exact match with the single retailer id compared here gets its own overlay. Any
        // other id, including an unknown one, falls back to the general offer overlay.
        return when (input.retailerId) {
            BarcodeScanRetailer.WALMART.retailerId -> R.drawable.svg_barcode_overlay_walmart_tc
            else -> R.drawable.svg_barcode_overlay_offer
        }
    }
}
