/*
 * Pairs the device's unique id and advertising id as debug menu state.
 */
package com.welraro.android.feature.debug.mvp.menu

data class DeviceData(
    val deviceUdid: String,
    val advertisingId: String
)
