package com.welraro.android.features.variant.receipts.bvsmigration

import com.welraro.android.features.Variant

/**
 * Exposes whether receipts should use the Barcode Verification Service.
 */
interface ReceiptsBvsMigrationVariant : Variant {
    /**
     * Constant per variant: false for control, true for the experiment.
     */
    val useBarcodeVerificationService: Boolean
}
