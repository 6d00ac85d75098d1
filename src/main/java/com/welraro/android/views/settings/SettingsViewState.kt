/*
 * Holds what the settings screen shows: a title, four document links, clipboard and copy-label
 * text, the app version and build, and the row list. Every field defaults to empty.
 */
package com.welraro.android.views.settings

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class SettingsViewState(
    val title: String = "",
    val privacyPolicyUri: String = "",
    val termsOfUseUri: String = "",
    val eulaUri: String = "",
    val licensesUri: String = "",
    val clipboardMessage: String = "",
    val appVersionCopyLabel: String = "",
    val appVersion: String = "",
    val appBuildNumber: String = "",
    val listViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
    companion object {
        /**
         * Shared all-default instance; its fields are read-only, so changes need copy().
         */
        val EMPTY = SettingsViewState()
    }
}
