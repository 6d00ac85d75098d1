/*
 * Joins the list event contract and the preference event contract into one type for preference
 * rows.
 */
package com.welraro.android.views.base.preferences

import com.welraro.android.views.account.settings.preferences.PreferenceViewEvents
import com.welraro.android.views.list.WelraroListViewEvents

interface PreferencesRowViewEvents : WelraroListViewEvents, PreferenceViewEvents
