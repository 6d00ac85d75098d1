package com.welraro.android.state.variant

/**
 * Allows access to tracked variant data.
 */
interface VariantTrackingState {

    /**
     * Get the last tracked variant for the flag name.
     *
     * @param flagName - Flag name to return.
     * @return Last tracked variant, null if no tracked variant.
     */
    fun getLastTrackedVariantName(flagName: String): String?

    /**
     * Replaces the last tracked variant for the flag name with the provided variant.
     *
     * @param flagName    - Flag name to store with.
     * @param variantName - Variant to store for the flag.
     */
    fun putTrackedVariantName(flagName: String, variantName: String)
}
