/*
 * Lists the nine settings menu row kinds as plain enum constants with no data or behavior.
 */
package com.welraro.android.views.settings.menu

enum class SettingMenuRowType {
    CONNECTED_ACCOUNTS,
    DEBUG_MENU,
    END_USER_LICENSE_AGREEMENT,
    LOGIN_INFORMATION,
    PREFERENCES,
    TERMS_OF_USE,
    THIRD_PARTY_ACKNOWLEDGEMENTS,
    UPDATE_PROFILE,
    VERIFY_DEVICE
}
