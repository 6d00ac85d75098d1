/*
 * Experimental arm: ACH is enabled once the balance reaches the minimum, so 25 against 25 passes
 * and 24.99 fails.
 */
package com.welraro.android.features.variant.withdrawal

import com.welraro.android.features.ExperimentalVariant

class ShowACHExperimentalVariant : ShowACHVariant(), ExperimentalVariant {
    override fun isACHEnabled(minimumCashoutAmount: Float, currentBalance: Float): Boolean {
        return currentBalance >= minimumCashoutAmount
    }
}
