/*
 * Leaves the string-keyed feature flag map for subclasses to supply.
 */
package com.welraro.android.di

import com.welraro.android.features.FeatureFlag

internal abstract class VariantModule {
    abstract fun provideFeatureFlagMap(): Map<String, @JvmSuppressWildcards FeatureFlag>
}
