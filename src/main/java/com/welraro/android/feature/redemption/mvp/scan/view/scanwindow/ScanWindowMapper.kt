/*
 * Turns a scan state into the scan window's shape and optional overlay image. Only a retailer
 * receipt state can change either value, and both lookups test the same retailer id. So a receipt
 * for that retailer gives RECTANGLE with the barcode overlay, while every other state gives SQUARE
 * with no overlay.
 */
package com.welraro.android.feature.redemption.mvp.scan.view.scanwindow

import androidx.annotation.DrawableRes
import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.scan.state.AnyProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.CheckProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerLoyaltyScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerReceiptScanState
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.feature.redemption.mvp.scan.state.UnknownScanState
import com.welraro.android.feature.redemption.mvp.scan.state.VerifyProductScanState
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowType.RECTANGLE
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowType.SQUARE
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer

class ScanWindowMapper : ViewStateMapper<ScanState, ScanWindowViewState> {

    /**
     * Builds the view state from two separate lookups on the same input; neither lookup uses the
     * other's result.
     */
    override fun invoke(input: ScanState): ScanWindowViewState {
        return ScanWindowViewState(
            scanWindowType = getScanWindowType(input),
            scanWindowOverlay = getScanWindowOverlay(input)
        )
    }

    private fun getScanWindowType(input: ScanState): ScanWindowType {
        // The when has no else branch, so ScanState must be a sealed hierarchy, and a new subtype
        // will not compile until it is mapped here and in getScanWindowOverlay.
        return when (input) {
            is AnyProductScanState -> SQUARE
            is CheckProductScanState -> SQUARE
            is RetailerLoyaltyScanState -> SQUARE
            is RetailerReceiptScanState -> getScanWindowTypeForRetailerReceipt(input)
            is VerifyProductScanState -> SQUARE
            is UnknownScanState -> SQUARE
        }
    }

    private fun getScanWindowTypeForRetailerReceipt(input: RetailerReceiptScanState): ScanWindowType {
        return when {
            // Example: a receipt state whose retailerModel.id equals the constant's
            // welraroRetailerId yields RECTANGLE; any other id yields SQUARE.
            input.retailerModel.id == WindfallRetailer.WALMART.welraroRetailerId -> RECTANGLE
            else -> SQUARE
        }
    }

    /**
     * Returns a drawable resource id, or null, which makes ScanWindowView hide the overlay image.
     */
    @DrawableRes
    private fun getScanWindowOverlay(input: ScanState): Int? {
        return when (input) {
            is AnyProductScanState -> null
            is CheckProductScanState -> null
            is RetailerLoyaltyScanState -> null
            is RetailerReceiptScanState -> getScanWindowOverlayForRetailerReceipt(input)
            is VerifyProductScanState -> null
            is UnknownScanState -> null
        }
    }

    @DrawableRes
    private fun getScanWindowOverlayForRetailerReceipt(input: RetailerReceiptScanState): Int? {
        return when {
            // Keep this condition identical to getScanWindowTypeForRetailerReceipt so the overlay
            // only appears on the RECTANGLE window.
            input.retailerModel.id == WindfallRetailer.WALMART.welraroRetailerId -> R.drawable.svg_barcode_overlay
            else -> null
        }
    }
}
