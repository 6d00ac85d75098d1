/*
 * Adds a VariantFactory property that fetches the variant stored under the "dpl-opt-in" key, typed
 * as DplOptInVariant.
 */
@file:JvmName("DplOptInVariantKt")

package com.welraro.android.ui.screen.earnings.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.dplOptInVariant: DplOptInVariant
    get() = getVariant("dpl-opt-in", DplOptInVariant::class.java)
