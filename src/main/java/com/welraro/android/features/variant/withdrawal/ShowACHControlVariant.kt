/*
 * Control arm of the ACH cash-out check: ACH is reported disabled no matter what the minimum or
 * balance is.
 */
package com.welraro.android.features.variant.withdrawal

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.ExperimentalVariant

class ShowACHControlVariant : ShowACHVariant(), ControlVariant, ExperimentalVariant {
    override fun isACHEnabled(minimumCashoutAmount: Float, currentBalance: Float): Boolean {
        return false
    }

}
