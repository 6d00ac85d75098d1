/*
 * Merges generic view events and preference row events into one event type for the screen.
 */
package com.welraro.android.views.settings.preferences

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.base.preferences.PreferencesRowViewEvents

interface PreferencesViewEvent : ViewEvents, PreferencesRowViewEvents
