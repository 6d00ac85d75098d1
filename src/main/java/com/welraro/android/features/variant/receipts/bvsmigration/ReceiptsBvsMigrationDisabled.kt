package com.welraro.android.features.variant.receipts.bvsmigration

import com.welraro.android.features.ControlVariant

/**
 * Control Variant (A) for the receipts BVS migration experiment.
 */
class ReceiptsBvsMigrationDisabled : ReceiptsBvsMigrationVariant, ControlVariant {

    /**
     * Control path keeps receipts off the Barcode Verification Service.
     */
    override val useBarcodeVerificationService: Boolean = false
}
