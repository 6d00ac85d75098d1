/*
 * Exposes the tracking test variant from VariantFactory, looked up by its string key together with
 * the interface class.
 */
@file:JvmName("NuexVariantTrackingTestVariantsKt")

package com.welraro.android.features.variant.nuex

import com.welraro.android.features.factory.VariantFactory

/**
 * Used for the variant tracking test.
 */
val VariantFactory.nuexVariantTrackingTestVariant: NuexVariantTrackingTestVariant
    get() {
        return getVariant(
            "nuex_variant_tracking_test",
            NuexVariantTrackingTestVariant::class.java
        )
    }
