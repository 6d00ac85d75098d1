/*
 * Holds the preferences screen's list state, which starts as LOADING, so the EMPTY instance is a
 * loading state.
 */
package com.welraro.android.views.settings.preferences

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class PreferencesViewState(
    val listState: WelraroListViewState = WelraroListViewState.LOADING
) : ViewState {

    companion object {
        val EMPTY = PreferencesViewState()
    }
}
