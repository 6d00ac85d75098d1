/*
 * Defines the closed set of events the preferences screen sends, so handlers can match them
 * exhaustively. List interactions arrive wrapped in PreferencesListViewEvent.
 */
package com.welraro.android.feature.account.mvp.settings.preferences.event

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import kotlin.jvm.JvmInline

sealed interface PreferencesMvvmViewEvent : ViewEvent, PreferencesEvent {
    object BackPressedEvent : PreferencesMvvmViewEvent

    object ViewBoundEvent : PreferencesMvvmViewEvent

    /**
     * Carries the list component's event unchanged through the same event stream.
     */
    @JvmInline
    value class PreferencesListViewEvent(
        val symphonicViewEvent: SymphonicViewEvent,
    ) : PreferencesMvvmViewEvent

    object LaunchLink :
        PreferencesMvvmViewEvent

    object SaveChangesEvent : PreferencesMvvmViewEvent
    object ToggleSwitch : PreferencesMvvmViewEvent
}
