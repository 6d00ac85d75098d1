package com.welraro.android.features.variant.receipts.submission

import com.welraro.android.features.Variant

/**
 * Provides the activity class used for receipt submission.
 */
interface ReceiptSubmissionRefactorVariant : Variant {
    /**
     * Each implementation assigns this once during construction, so it never changes afterward.
     */
    val receiptSubmissionActivity: Class<*>
}
