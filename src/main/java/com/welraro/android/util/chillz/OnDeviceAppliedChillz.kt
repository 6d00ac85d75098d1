/*
 * Holds the filtered content and the chill states still worth offering.
 */
package com.welraro.android.util.chillz

data class OnDeviceAppliedChillz<T>(
    val filteredContent: List<T>,
    val remainingValidChillz: List<OnDeviceChillState<T>>,
)
