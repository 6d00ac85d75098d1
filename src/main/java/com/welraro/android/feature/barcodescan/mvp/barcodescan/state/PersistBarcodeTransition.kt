package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult

/**
 * Signals to persist the [barcodeMatchResult] to a receipt and / or verify the barcode.
 *
 * @property barcodeMatchResult The [BarcodeMatchResult] to persist to a receipt and / or verify.
 * @property persistReceiptBarcode Whether the barcode should be persisted to a receipt.
 * @property skipOfferVerification Whether offer verification should be skipped.
 */
data class PersistBarcodeTransition(
    val barcodeMatchResult: BarcodeMatchResult,
    val persistReceiptBarcode: Boolean,
    val skipOfferVerification: Boolean
) : BarcodeScanTransition
