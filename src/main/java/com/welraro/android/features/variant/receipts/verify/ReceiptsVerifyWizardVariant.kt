package com.welraro.android.features.variant.receipts.verify

import com.welraro.android.features.Variant

/**
 * Provides the activity class used for receipt verification.
 *
 * enabled: the second version of the verify wizard
 * disabled: the original verify wizard
 */
interface ReceiptsVerifyWizardVariant : Variant {

    /**
     * The value is fixed per instance, and both implementations assign it once during
     * construction.
     */
    val verifyWizardActivity: Class<*>
}
