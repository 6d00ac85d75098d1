/*
 * Names the contexts that call for device verification; each typeString matches its constant's
 * name.
 */
package com.welraro.android.state.deviceverification

enum class DeviceVerificationType(val typeString: String) {

    CASHOUT("CASHOUT"),

    PWI("PWI"),

    SETTINGS("SETTINGS"),

    MULTIFACTOR_AUTHENTICATION("MULTIFACTOR_AUTHENTICATION"),

    SECURITY_CHECK_UP("SECURITY_CHECK_UP")
}
