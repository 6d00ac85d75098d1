/*
 * Gives each settings menu row a fixed integer id, which SettingsMapper passes to the row mapper
 * as the row's identity.
 */
package com.welraro.android.reducers.settings

enum class SettingMenuRowType(val value: Int) {
    UPDATE_PROFILE(1),
    CONNECTED_ACCOUNTS(2),
    PREFERENCES(3),
    VERIFY_DEVICE(4),
    DEBUG_MENU(5),
    PRIVACY_POLICY(6),
    TERMS_OF_USE(7),
    END_USER_LICENSE_AGREEMENT(8),
    THIRD_PARTY_ACKNOWLEDGEMENTS(9)
}
