/*
 * Asks the root chain for a variant, and falls back to the flag's control variant when the chain
 * yields none, so callers always get a non-null result.
 */
package com.welraro.android.features.selector

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo
import com.welraro.android.features.chains.VariantChain

import timber.log.Timber

/**
 * Variant selector for root feature flagging chains.
 */
class RootVariantSelector(
    private val featureFlag: FeatureFlag,
    private val rootChain: VariantChain,
) : VariantSelector {

    override fun selectVariant(): VariantInfo<out Variant> {
        // The return inside run exits selectVariant directly with the control variant after
        // logging.
        return rootChain.selectVariant() ?: run {
            Timber.d("no variant found for this user")
            return featureFlag.variantClassMap.controlVariantInfo
        }
    }
}
