package com.welraro.android.features.variant.pwi

import com.welraro.android.features.factory.VariantFactory

/**
 * The key string and requested type together pick the variant, so the key must be spelled exactly
 * as registered.
 */
val VariantFactory.pwiApplyEarningsVariant
    get() = getVariant("pwi-apply-earnings", PwiApplyEarningsVariant::class.java)
