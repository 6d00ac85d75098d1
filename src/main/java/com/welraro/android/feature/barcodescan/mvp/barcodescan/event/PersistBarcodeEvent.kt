/*
 * BarcodeScanEvent carrying a match result plus two independent flags: whether to persist the
 * receipt barcode and whether to skip offer verification.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult

data class PersistBarcodeEvent(
    val barcodeMatchResult: BarcodeMatchResult,
    val persistReceiptBarcode: Boolean,
    val skipOfferVerification: Boolean
) : BarcodeScanEvent
