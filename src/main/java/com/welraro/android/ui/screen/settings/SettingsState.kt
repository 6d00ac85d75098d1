/*
 * Version strings and flags showing the debug menu and device verification.
 */
package com.welraro.android.ui.screen.settings

data class SettingsState(
    val appVersion: String,
    val buildNumber: String,
    val showDebugMenu: Boolean,
    val showVerifyDevice: Boolean,
)
