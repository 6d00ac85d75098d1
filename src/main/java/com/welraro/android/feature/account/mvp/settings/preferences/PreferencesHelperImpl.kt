/*
 * Builds the preference groups that the settings screen shows and writes local alert toggles back
 * to FcmState. getAllPreferences first adds one entry per remote CustomerSettingsGroup, keyed by
 * the group name. Each entry's rows are the group's settings minus three excluded names, then an
 * optional CCPA row, then a snap terms row when the group has the snap setting. Last, it adds a
 * local sound/vibrate/light group built from the current FcmState flags. updateLocalPreferences
 * handles only those three local rows.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.account.R
import com.welraro.android.network.domain.customer.settings.CustomerSetting
import com.welraro.android.network.domain.customer.settings.CustomerSettingsGroup
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.fcm.FcmState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.preferences.Preference
import java.util.Locale

@ActivityScope
class PreferencesHelperImpl(
        private val appConfig: AppConfig,
        private val ccpaPreferenceRowHelper: CcpaPreferenceRowHelper,
        private val fcmState: FcmState,
        private val stringUtil: StringUtil,
        private val permissionsHelper: PermissionsHelper
    )  : PreferencesHelper {

    /**
     * mutableMapOf keeps insertion order, so remote groups keep their incoming order and the local
     * group comes last. If a remote group has the same name as the local title, put replaces that
     * group's rows.
     */
    override fun getAllPreferences(groups: List<CustomerSettingsGroup>?) = mutableMapOf<String, List<Preference>>()
            .apply {
                addRemotePreferences(groups, this)
                put(soundVibrateLightTitle, generateLocalPreferences())
            }

    /**
     * Local rows use the label text as their name, so the match is made against the resolved
     * strings. Any other name, such as a remote setting, is ignored.
     */
    override fun updateLocalPreferences(preference: Preference) {
        val name = preference.name
        when {
            name == soundText -> updateSoundFcm(preference)
            name == vibrateText -> updateAlertFcm(preference)
            name == lightText -> updateLightFcm(preference)
        }
    }

    /**
     * Null groups add nothing. A repeated group name overwrites the earlier entry.
     */
    private fun addRemotePreferences(groups: List<CustomerSettingsGroup>?, preferences: MutableMap<String, List<Preference>>) {
        groups?.forEach { group ->
            val groupPreferences = createSettingsListFromGroup(group)
            preferences[group.name] = groupPreferences

            // The check compares raw setting names, not the lowercased and trimmed names from
            // generatePreference, so only an exact "snap_opt_in" adds the row.
            val hasSnapRow = group.settings.any { setting -> SNAP_PREFERENCE_NAME == setting.name }
            if (hasSnapRow) {
                addSnapRow(preferences, group.name)
            }
        }
    }

    private fun addSnapRow(
        preferences: MutableMap<String, List<Preference>>,
        groupName: String,
    ) {
        val snapTermsPreferenceRowConfig = appConfig.snapTermsPreferenceRow
        val items = preferences[groupName]
        // The entry was just put by addRemotePreferences, so the terms row goes after all rows,
        // including the CCPA row. orEmpty only covers a missing entry.
        preferences[groupName] = items?.plus(
            Preference(
                false,
                snapTermsPreferenceRowConfig.title,
                snapTermsPreferenceRowConfig.title,
                snapTermsPreferenceRowConfig.link,
                false,
                true
            )
        ).orEmpty()
    }

    private fun createSettingsListFromGroup(group: CustomerSettingsGroup) = mutableListOf<Preference>().apply {
            // Computed once and applied to every row in the group. Only the push group depends on
            // permission.
            val isEnabled = isPushAndPermissionGranted(group)

            // Excluded settings are dropped by exact raw name before any rows are built.
            val preferences =
                group.settings
                    .filterNot { setting -> setting.name == TEAMWORK_SETTING }
                    .filterNot { setting -> setting.name == SHARE_ACTIVITY }
                    .filterNot { setting -> setting.name == EMAIL_COMMUNITY }
                    .map { customerSetting -> generatePreference(customerSetting, isEnabled) }
            this.addAll(preferences)

            // Added only when the helper returns a row for this group name.
            ccpaPreferenceRowHelper.getCcpaPreference(group.name)?.let { ccpaPreference ->
                this.add(ccpaPreference)
            }
        }
        .toList()

    /**
     * The checked states are read from FcmState on each call, so a rebuild reflects earlier
     * toggles.
     */
    private fun generateLocalPreferences() = listOf(
            Preference(false, soundText, soundText, null, fcmState.isAlertSound, true),
            Preference(false, vibrateText, vibrateText, null, fcmState.isAlertVibrate, true),
            Preference(false, lightText, lightText, null, fcmState.isAlertLight, true)
        )

    private fun generatePreference(customerSetting: CustomerSetting, isPermissionGranted: Boolean) = Preference().apply {
            // Normalizes the name, e.g. " Snap_Opt_In " becomes "snap_opt_in". Locale.US avoids
            // locale-specific case rules.
            name = customerSetting.name.lowercase(Locale.US).trim()
            label = customerSetting.displayName
            isChecked = customerSetting.valueAsBoolean()
            // A null confirmOptIn is treated as false.
            confirmOptIn = customerSetting.confirmOptIn ?: false
            isEnabled = isPermissionGranted
        }

    /**
     * Each access resolves the string again through stringUtil rather than caching it.
     */
    private val lightText: String
        get() = getText(R.string.sound_light_vibrate_light)
    private val soundText: String
        get() = getText(R.string.sound_light_vibrate_sound)
    private val soundVibrateLightTitle: String
        get() = getText(com.welraro.views.R.string.sound_vibrate_light_title)

    private fun getText(stringResId: Int) = stringUtil.getString(stringResId)
    private val vibrateText: String
        get() = getText(R.string.sound_light_vibrate_vibrate)

    /**
     * Case-sensitive match, so only a group named exactly "Push" checks push permission.
     */
    private fun isPushAndPermissionGranted(group: CustomerSettingsGroup) = if (group.name == TYPE_PUSH) {
        permissionsHelper.hasPushPermission()
    } else {
        true
    }

    private fun updateAlertFcm(preference: Preference) {
        fcmState.isAlertVibrate = preference.isChecked
    }

    private fun updateLightFcm(preference: Preference) {
        fcmState.isAlertLight = preference.isChecked
    }

    private fun updateSoundFcm(preference: Preference) {
        fcmState.isAlertSound = preference.isChecked
    }

    /**
     * The private names drive filtering and the push check.
     */
    companion object {
        const val PUSH_ACCOUNT_NAME = "push_account"
        const val EMAIL_ACCOUNT_NAME = "email_account"
        const val SNAP_PREFERENCE_NAME = "snap_opt_in"
        private const val TYPE_PUSH = "Push"
        private const val TEAMWORK_SETTING = "teamwork_opt_in"
        private const val SHARE_ACTIVITY = "preference_share_activity_email"
        private const val EMAIL_COMMUNITY = "email_community"
    }
}
