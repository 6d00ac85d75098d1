package com.welraro.android.api.securitycheck

import kotlin.jvm.JvmStatic

enum class SecurityCheckUpContext(val typeString: String?) {
    HELP_CENTER("HELPCENTER"), REQUIRED_PREREQUISITE("REQUIRED_PREREQUISITE"), DEFAULT(null);

    companion object {
        @JvmStatic
        fun fromString(typeString: String?) =
                try {
                    // Matches the declared typeString, not the constant name; null or unknown input
                    // yields DEFAULT.
                    typeString?.let { values().firstOrNull { context -> context.typeString == it } } ?: DEFAULT
                } catch (e: Exception) {
                    DEFAULT
                }
    }
}
