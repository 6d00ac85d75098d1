package com.welraro.android.mappers.settings

/**
 * Identifies a settings menu row; [value] is used as the row's tag.
 */
enum class SettingMenuRowType(val value: Int) {
    /**
     * Keep the values distinct, since each row's tag is its value.
     */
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
