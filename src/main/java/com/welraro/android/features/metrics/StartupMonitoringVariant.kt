/*
 * Contract for the startup monitoring flag's variants, each deciding what trackStartupData does.
 */
package com.welraro.android.features.metrics

import android.content.Context

import com.welraro.android.features.Variant

interface StartupMonitoringVariant : Variant {
    fun trackStartupData(context: Context)
}
