package com.welraro.android.feature.account.mvp.settings.preferences.event

import com.welraro.android.abstractions.Event

/**
 * Base event for preferences.
 */
sealed class PreferencesEvent : Event
