package com.welraro.android.features

/**
 * [VariantInfo] stores the name of the variant and a reference to the [Class<Variant>] of the variant.
 */
data class VariantInfo<VariantType : Variant>(
    val variantName: String,
    val variantClass: Class<VariantType>,
)
