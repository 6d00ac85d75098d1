package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.ControlVariant

/**
 * Control path of the CSU (Customer Submitted UPCs) refactor.
 */
class ReceiptsCsuRefactorDisabledVariant : ReceiptsCsuRefactorVariant, ControlVariant {

    override val isEnabled = false

    /**
     * A null flag counts as not blocked, so infinite attempts default to false.
     */
    override fun hasInfiniteScanAttempts(blockCustomerSubmittedUpcs: Boolean?): Boolean = blockCustomerSubmittedUpcs ?: false
}
