/*
 * Callback the preference row calls with its key and current value when clicked.
 */
package com.welraro.android.views.account.settings.preferences

import com.welraro.android.abstractions.ViewEvents

interface PreferenceViewEvents : ViewEvents {
    fun onPreferenceClicked(key: String, value: Any)
}
