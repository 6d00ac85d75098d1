package com.welraro.android.features.variant.nuex

import com.welraro.android.features.Variant

/**
 * Used for the variant tracking test.
 */
interface NuexVariantTrackingTestVariant : Variant {

    /**
     * Arm label: "hide" for control and "show" for experimental.
     */
    val name: String
}
