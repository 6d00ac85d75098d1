/*
 * Binds a PreferenceView as a list row using the classic holder contract. A ready-made events
 * object is handed to the view instead of the holder relaying events. State updates pass only the
 * nested preference state to the view.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.account.settings.preferences.PreferenceView
import com.welraro.android.views.base.preferences.PreferencesRowViewEvents
import com.welraro.android.views.base.preferences.PreferencesRowViewState

class PreferencesRowViewHolder(
    val view: PreferenceView
) : ClassicWelraroListViewHolder<PreferencesRowViewState, PreferencesRowViewEvents>(view) {

    override fun bindViewEvents(viewEvents: PreferencesRowViewEvents) {
       view.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: PreferencesRowViewState) {
        view.updateViewState(viewState.preferenceViewState)
    }

}
