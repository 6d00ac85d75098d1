/*
 * Control arm of the bank-card-scanning variant: it keeps card scanning shown by reporting
 * Visibility.VISIBLE.
 */
package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant

class PwiBankCardScanningEnabledVariant : ControlVariant, PwiBankCardScanningVariant {

    override fun getCardScanningVisibility(): Visibility = Visibility.VISIBLE
}
