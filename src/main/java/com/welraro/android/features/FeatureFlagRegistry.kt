package com.welraro.android.features

/**
 * Base interface for a place that feature flags can be registered into, keyed by flag name.
 */
interface FeatureFlagRegistry {
    /**
     * As with any Map, looking up a flag name that isn't registered returns null.
     */
    val featureFlagMap: Map<String, FeatureFlag>
}
