package com.welraro.android.mvp.ui.activity.settings.preferences

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.base.preferences.Preference

/**
 * Little helper class to determine the state of any CCPA preference rows that should appear in
 * our preference screen.
 *
 * It will be used by [PreferencesPresenterImpl] to help render any potential CCPA preference rows.
 */
class CcpaPreferenceRowHelper(private val appConfig: AppConfig) {

    companion object {
        /**
         * It's expected the server will provide us with a group named "Privacy" and that's
         * where we show our content for CCPA preferences.
         *
         * Any other groups the server might return are ignored here.
         */
        private const val PRIVACY_GROUP_NAME = "Privacy"
    }

    /**
     * Determines whether or not we should show the CCPA preference row.
     *
     * #### Conditions
     * 1. The title of the object pulled from [AppConfig.getCcpaPreferenceRowConfig] is not empty.
     * 2. This is meant to go into the group related to Privacy.
     */
    private fun shouldShowCcpaPreferenceRow(groupName: String) : Boolean {
        // Both checks must pass. An empty title hides the row, and the group match is exact and
        // case-sensitive, so a group named "privacy" gets no row.
        return appConfig.ccpaPreferenceRowConfig.title.isNotEmpty() &&
                groupName == PRIVACY_GROUP_NAME
    }

    /**
     * Creates an instance of [Preference] to be used in the list of preferences.
     *
     * The title will be taken from [AppConfig.getCcpaPreferenceRowConfig].
     *
     * @param preferenceGroupName the preference group name related to this row.
     */
    fun getCcpaPreference(preferenceGroupName: String) : Preference? {
        // Returns null for every other group and whenever the title is empty, so callers must
        // handle a missing row.
        return if (shouldShowCcpaPreferenceRow(preferenceGroupName)) {
            val ccpaPreference = Preference(false)
            val config = appConfig.ccpaPreferenceRowConfig
            ccpaPreference.label = config.title
            ccpaPreference.onClickUrl = config.link
            // Marking the row local keeps it out of the server payload on save. Its name is never
            // set, so updateLocalPrefs matches none of the FCM texts and saving does nothing for
            // it.
            ccpaPreference.isLocal = true
            ccpaPreference
        } else {
            null
        }
    }

}
