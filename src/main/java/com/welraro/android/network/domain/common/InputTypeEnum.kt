/*
 * Turns an API string into an InputTypeEnum, matching constant names exactly.
 */
package com.welraro.android.network.domain.common

enum class InputTypeEnum {
    ALPHANUMERIC, NUMERIC, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromApiString(value: String?): InputTypeEnum {
            var e = UNKNOWN
            if (value != null) {
                try {
                    // Matching is case-sensitive: "NUMERIC" gives NUMERIC, while "numeric" or null
                    // leaves UNKNOWN.
                    e = enumValueOf(value)
                } catch (ignored: Exception) {
                    // Unrecognised names fall back to UNKNOWN.
                }
            }
            return e
        }
    }
}
