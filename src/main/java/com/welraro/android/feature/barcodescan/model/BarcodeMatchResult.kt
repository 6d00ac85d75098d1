package com.welraro.android.feature.barcodescan.model

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.network.domain.offer.ScannableObject

/**
 * The abstraction which describes a barcode for an offer match during scan but in contrast to
 * [ScannableObject] this gives state information about the match and can support an
 * invalid match.
 *
 * @param isMatch                 Whether the barcode is a match against the scannable object.
 * @param barcodeScanType         The type of barcode scanned.
 * @param barcodeValue            The barcode value scanned.
 * @param isAlreadyTracked        Whether the barcode has already been tracked.
 * @param scannableObject         The corresponding [ScannableObject] or null if not found.
 */
data class BarcodeMatchResult(
    val isMatch: Boolean,
    val barcodeScanType: BarcodeScanType,
    val barcodeValue: String,
    val isAlreadyTracked: Boolean,
    val scannableObject: ScannableObject?
)
