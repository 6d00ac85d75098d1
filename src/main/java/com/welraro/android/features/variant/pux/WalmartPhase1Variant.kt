/*
 * Adds a VariantFactory property that calls getVariant with the "walmart-phase-1-ui" key on every
 * read.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.walmartPhase1UIVariant: WalmartPhase1UIVariant
    get() = getVariant("walmart-phase-1-ui", WalmartPhase1UIVariant::class.java)
