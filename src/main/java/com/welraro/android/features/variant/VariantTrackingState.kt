/*
 * Records and returns the last variant name tracked for each flag.
 */
package com.welraro.android.features.variant

interface VariantTrackingState {
    fun putTrackedVariantName(flagName: String, variantName: String)

    fun getLastTrackedVariantName(flagName: String): String?
}
