/*
 * Variant contract with a single hook that records startup data when called.
 */
package com.welraro.android.features.variant.metrics

import com.welraro.android.features.Variant

interface StartupMonitoringVariant : Variant {
    fun trackStartupData()
}
