@file:JvmName("EarningsWayfindingVariantKt")

package com.welraro.android.features.variant.earnings

import com.welraro.android.features.factory.VariantFactory

/**
 * Gets the EarningsWayfindingVariant from the [VariantFactory]
 */
val VariantFactory.earningsWayfindingVariant: EarningsWayfindingVariant
    get() = getVariant("earnings-wayfinding", EarningsWayfindingVariant::class.java)
