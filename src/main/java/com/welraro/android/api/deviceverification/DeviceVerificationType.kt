package com.welraro.android.api.deviceverification

/**
 * Enum for valid string values of device verification type.
 */
enum class DeviceVerificationType(val typeString: String) {
    /**
     * typeString matches each constant's name; renaming a constant must leave its string
     * unchanged.
     */
    CASHOUT("CASHOUT"),
    PWI("PWI"),

    /**
     * Settings Dashboard
     */
    SETTINGS("SETTINGS"),
    SECURITY_CHECK_UP("SECURITY_CHECK_UP")
}
