package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.Variant

/**
 * An A/B test for the CSU (Customer Submitted UPCs) refactor.
 */
interface ReceiptsCsuRefactorVariant : Variant {

    /**
     * Whether infinite scan attempts are allowed.
     */
    fun hasInfiniteScanAttempts(blockCustomerSubmittedUpcs: Boolean?): Boolean

    /**
     * Flag that indicates enabled/disabled status.
     */
    val isEnabled: Boolean
}
