/*
 * Pairs one control variant class with experimental variant classes keyed by string.
 */
package com.welraro.android.features

data class VariantClasses(
    val controlVariantClass: Class<out ControlVariant>,
    val experimentalVariantsMap: Map<String, Class<out ExperimentalVariant>>
)
