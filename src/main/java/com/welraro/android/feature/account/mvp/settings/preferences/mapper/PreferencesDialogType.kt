package com.welraro.android.feature.account.mvp.settings.preferences.mapper

/**
 * Preference settings whose opt-out is confirmed through a dialog.
 */
enum class PreferencesDialogType {
    /**
     * Each constant needs its own title and message branch in PreferenceDialogMapper.
     */
    SNAP,
    ACCOUNT_EARNINGS
}
