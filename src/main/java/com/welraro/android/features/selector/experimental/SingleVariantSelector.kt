package com.welraro.android.features.selector.experimental

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo
import com.welraro.android.features.selector.VariantSelector

/**
 * An Experimental / Control [VariantSelector] and [ExperimentalVariantSelector] that always selects Control
 * for any given flag.
 */
class SingleVariantSelector(private val featureFlag: FeatureFlag) :
    VariantSelector, ExperimentalVariantSelector {

    /**
     * Ignores any provider state and always returns control, whatever value the flag holds.
     */
    override fun selectVariant(): VariantInfo<out Variant> =
        featureFlag.variantClassMap.controlVariantInfo
}
