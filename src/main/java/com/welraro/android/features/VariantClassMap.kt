package com.welraro.android.features

/**
 * [VariantClassMap] maps each permitted [Variant] (as a [Class] reference) to the [VariantInfo].
 */
data class VariantClassMap(
    val controlVariantInfo: VariantInfo<out ControlVariant>,
    val experimentalVariants: List<VariantInfo<out Variant>>,
)
