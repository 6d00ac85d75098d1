/*
 * Declares typed variant lookup by flag name, a map from name to name, and turning a feature flag
 * into variant info; fetchVariant may return null, while getVariant must not.
 */
package com.welraro.android.features.factory

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo

interface VariantFactory {
    fun<V: Variant> fetchVariant(flagName: String, variantClass: Class<V>): V?
    fun<V: Variant> getVariant(flagName: String, variantClass: Class<V>): V
    val variantsByName: Map<String, String>
    fun resolveVariantFromFeatureFlag(featureFlag: FeatureFlag): VariantInfo<out Variant>
}
