package com.welraro.android.mappers.account.settings.preferences

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.account.settings.preferences.PreferenceViewState
import com.welraro.android.views.base.preferences.Preference
import com.welraro.android.views.base.preferences.PreferencesRowViewState

/**
 * Takes model preferences and creates presentation preferences.  It's used by other mappers.
 */
class PreferencesRowMapper {

    /**
     * Creates @[PreferencesRowViewState]s from the input [Preference]
     * @param preference The account preference from the api
     * @return A representation of the account preference as a preferences row view state
     */
    fun create(preference: Preference): PreferencesRowViewState =
        PreferencesRowViewState(
            preferenceViewState = PreferenceViewState(
                label = getSafeLabel(preference),
                key = getSafeKey(preference),
                value = getValue(preference),
                statusVisibility = getStatusVisibility(preference)
            )
        )

    /**
     * A null label becomes an empty string, so the row view state never holds a null label.
     */
    private fun getSafeLabel(preference: Preference) = preference.label ?: ""

    /**
     * A null name becomes an empty key rather than null.
     */
    private fun getSafeKey(preference: Preference) = preference.name ?: ""

    /**
     * A non-null onClickUrl takes priority, and isChecked is used only when the url is null.
     */
    private fun getValue(preference: Preference) = preference.onClickUrl ?: preference.isChecked

    /**
     * The status indicator is shown only for toggleable preferences.
     */
    private fun getStatusVisibility(preference: Preference) =
        if (preference.toggleable) Visibility.VISIBLE else Visibility.GONE
}
