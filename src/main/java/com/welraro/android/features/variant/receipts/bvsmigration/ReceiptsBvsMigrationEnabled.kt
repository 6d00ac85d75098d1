package com.welraro.android.features.variant.receipts.bvsmigration

import com.welraro.android.features.ExperimentalVariant

/**
 * Experimental Variant (B) for the receipts BVS migration experiment.
 *
 * The Barcode Verification Service is used.
 */
class ReceiptsBvsMigrationEnabled : ReceiptsBvsMigrationVariant, ExperimentalVariant {

    /**
     * Experimental path sends receipts through the Barcode Verification Service.
     */
    override val useBarcodeVerificationService: Boolean = true
}
