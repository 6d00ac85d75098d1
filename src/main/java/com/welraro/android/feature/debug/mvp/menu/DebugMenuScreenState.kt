/*
 * Holds all data the debug menu screen draws; menuItems defaults to every DebugMenuItem value in
 * declaration order.
 */
package com.welraro.android.feature.debug.mvp.menu

import com.welraro.android.abstractions.State

data class DebugMenuScreenState(
    val menuItems: List<DebugMenuItem> = DebugMenuItem.values().toList(),
    val userData: UserData,
    val deviceData: DeviceData,
    val buildData: BuildData
) : State
