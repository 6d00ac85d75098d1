/*
 * Lets a locally stored debug override choose the variant, and falls back to the experimental
 * selector otherwise. The stored state is looked up by flag name, its variant name is matched
 * against all of the flag's variants, and the first match wins.
 */
package com.welraro.android.features.selector

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo
import com.welraro.android.features.allVariantsList
import com.welraro.android.features.selector.experimental.ExperimentalVariantSelector
import com.welraro.android.features.storage.DebugFeatureFlagStorage

import timber.log.Timber

class DebugVariantSelector(
    private val featureFlag: FeatureFlag,
    private val storage: DebugFeatureFlagStorage,
    private val variantSelector: ExperimentalVariantSelector,
) : VariantSelector {

    override fun selectVariant(): VariantInfo<out Variant>? {
        val flagState = storage.getFeatureFlagState(featureFlag.flagName)

        var variant: VariantInfo<out Variant>? = null
        if (flagState != null) {
            val variantName = flagState.variantName
            // A stored name that matches no variant leaves this null, so a stale override falls
            // through to normal selection below.
            variant = featureFlag.variantClassMap.allVariantsList().firstOrNull {
                it.variantName == variantName
            }
            Timber.d("Debug Override Selected: flagName=%s, chosen variant=%s", featureFlag.flagName, variantName)
        }

        if (variant == null) {
            variant = variantSelector.selectVariant()
        }

        return variant
    }
}
