/*
 * Decides whether card scanning is shown; VariantFactory resolves it under the key
 * "bank-card-scanning".
 */
package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant

interface PwiBankCardScanningVariant : Variant {
    fun getCardScanningVisibility(): Visibility
}
