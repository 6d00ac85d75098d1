/*
 * Chooses between the first experimental variant and control by asking the supplier on every call,
 * so a change in the supplier's answer shows up on the next selection.
 */
package com.welraro.android.features.selector.experimental

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo
import java9.util.function.Supplier

class SingleDelegatedVariantSelector(
    private val featureFlag: FeatureFlag,
    private val experimentalEnabledSupplier: Supplier<Boolean>
) :
    ExperimentalVariantSelector {

    override fun selectVariant(): VariantInfo<out Variant>? {
        return if (experimentalEnabledSupplier.get()) {
            // Returns null when the flag declares no experimental variants.
            featureFlag.variantClassMap.experimentalVariants.firstOrNull()
        } else {
            featureFlag.variantClassMap.controlVariantInfo
        }
    }
}
