/*
 * Display state of one preference row: label, key, value and control visibility, all with
 * defaults.
 */
package com.welraro.android.views.account.settings.preferences

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class PreferenceViewState(
        val label: String = "",
        val key: String = "",
        val value: Any = false,
        val statusVisibility: Visibility = Visibility.VISIBLE
): ViewState {
    companion object {
        val EMPTY = PreferenceViewState()
    }
}
