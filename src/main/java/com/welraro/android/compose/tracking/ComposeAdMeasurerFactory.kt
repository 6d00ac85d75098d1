/*
 * Static composition local for the ad measurer factory provider with no default, so reading it
 * without a provider higher in the composition throws IllegalStateException.
 */
package com.welraro.android.compose.tracking

import android.annotation.SuppressLint
import androidx.compose.runtime.staticCompositionLocalOf
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider

@SuppressLint("ComposeCompositionLocalUsage")
val LocalAdMeasurerFactoryProvider = staticCompositionLocalOf<AdMeasurerInitializerFactoryProvider> {
    throw IllegalStateException("No factory provided")
}
