/*
 * Experimental arm of the bank-card-scanning variant: it hides card scanning by reporting
 * Visibility.GONE.
 */
package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant

class PwiBankCardScanningDisabledVariant : ExperimentalVariant, PwiBankCardScanningVariant {

    override fun getCardScanningVisibility(): Visibility = Visibility.GONE
}
