/*
 * Marker variant with no methods, so its arms differ only by type; resolved under
 * "autocrediting-mvp".
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

interface AutoCreditingVariant : Variant
val VariantFactory.autoCreditingVariant: AutoCreditingVariant
    get() = getVariant("autocrediting-mvp", AutoCreditingVariant::class.java)
