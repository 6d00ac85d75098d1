/*
 * User inputs the settings screen reports: error-view interactions, deletion-dialog events, logout
 * and setting-row taps, each wrapped in an inline value class.
 */
package com.welraro.android.ui.screen.settings

import com.welraro.android.compose.error.ErrorViewEvent

sealed interface SettingsEvent {
    @JvmInline
    value class Error(val event: ErrorViewEvent) : SettingsEvent

    @JvmInline
    value class DialogEvent(val event: DeleteAccountDialogEvent) : SettingsEvent

    @JvmInline
    value class Logout(val wasClicked: Boolean) : SettingsEvent

    @JvmInline
    value class RowClick(val setting: Setting) : SettingsEvent
}
