/*
 * Exposes one on/off flag for recommended sort, plus a VariantFactory property fetching the
 * matching variant by key.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

interface PwiRecommendedSortVariant : Variant {
    val enabled : Boolean
}

val VariantFactory.pwiRecommendedSortVariant
    get() = getVariant("pwi-recommended-sort", PwiRecommendedSortVariant::class.java)
