/*
 * Always returns the flag's control variant, whatever is stored. Its return type is non-null even
 * though the interface allows null.
 */
package com.welraro.android.features.selector

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo

class ControlVariantSelector(private val featureFlag: FeatureFlag) : VariantSelector {

    override fun selectVariant(): VariantInfo<out Variant> {
        return featureFlag.variantClassMap.controlVariantInfo
    }
}
