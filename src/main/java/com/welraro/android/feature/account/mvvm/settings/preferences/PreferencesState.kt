/*
 * Models the preferences screen as one of three states: uninitialized, loading, or loaded with
 * list state and preferences.
 */
package com.welraro.android.feature.account.mvvm.settings.preferences

import com.welraro.android.abstractions.State
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.views.base.preferences.Preference

sealed interface PreferencesState : State {
    object Uninitialized : PreferencesState
    object Loading : PreferencesState
    /**
     * Preferences are grouped under string keys and are empty by default.
     */
    data class Loaded(
        val screenState: SymphonicListState = SymphonicListState(),
        val preferences: Map<String, List<Preference>> = emptyMap()
    ) : PreferencesState
}
