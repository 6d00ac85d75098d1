package com.welraro.android.feature.barcodescan.model

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.network.domain.offer.ScannableObject

/**
 * A pass-through container for barcode match calculation.
 *
 * @param scannableObject  The scannable object to match against.
 * @param barcodeScanType  The type of barcode scanned.
 * @param barcodeValue     The barcode value scanned.
 */
data class BarcodeMatchInput(
    val scannableObject: ScannableObject,
    val barcodeScanType: BarcodeScanType,
    val barcodeValue: String
)
