/*
 * Defines the ACH cash-out variant contract and a factory property that resolves the experiment to
 * one implementation.
 */
package com.welraro.android.features.variant.withdrawal

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

val VariantFactory.showACHVariant: ShowACHVariant
    get() {
        // The key and base class are both passed to the factory's getVariant.
        return getVariant("show-ach-cashout", ShowACHVariant::class.java)
    }

abstract class ShowACHVariant : Variant {
    abstract fun isACHEnabled(minimumCashoutAmount: Float, currentBalance: Float): Boolean
}
