/*
 * Turns one Preference into a row view state, replacing a null label or name with an empty string
 * and deriving the row's value and status visibility.
 */
package com.welraro.android.reducers.account.settings.preferences

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.account.settings.preferences.PreferenceViewState
import com.welraro.android.views.base.preferences.Preference
import com.welraro.android.views.base.preferences.PreferencesRowViewState

class PreferencesRowMapper {

    private fun Preference.getSafeLabel() = label.orEmpty()
    private fun Preference.getSafeKey() = name.orEmpty()

    /**
     * The click URL wins whenever it is non-null, and only otherwise is the checked flag used, so
     * the value's runtime type differs between rows.
     */
    private fun Preference.getValue(): Any = onClickUrl ?: isChecked

    /**
     * The status indicator shows only for toggleable preferences and is GONE for all others.
     */
    private fun Preference.getStatusVisibility(): Visibility {
        return if (toggleable) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    fun create(preference: Preference) = PreferencesRowViewState(
        preferenceViewState = with(preference) {
            PreferenceViewState(
                label = getSafeLabel(),
                key = getSafeKey(),
                value = getValue(),
                statusVisibility = getStatusVisibility()
            )
        }
    )
}
