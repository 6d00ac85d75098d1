package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.ExperimentalVariant

/**
 * Experimental path of the CSU (Customer Submitted UPCs) refactor.
 */
class ReceiptsCsuRefactorEnabledVariant : ReceiptsCsuRefactorVariant, ExperimentalVariant {

    override val isEnabled = true

    /**
     * Infinite scan attempts are never allowed in this variant.
     */
    override fun hasInfiniteScanAttempts(blockCustomerSubmittedUpcs: Boolean?): Boolean {
        // The argument is ignored, so unlike control, blocked customer-submitted UPCs never grant
        // infinite attempts.
        return false
    }
}
