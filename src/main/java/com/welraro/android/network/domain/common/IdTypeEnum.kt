/*
 * Turns an API string into an IdTypeEnum by exact constant name.
 */
package com.welraro.android.network.domain.common

enum class IdTypeEnum { CARD, PHONE, UNKNOWN;
    companion object {
        @JvmStatic fun fromApiString(value: String?): IdTypeEnum {
            var e = UNKNOWN
            if (value != null) {
                try {
                    // enumValueOf is case-sensitive, so "card" throws and the result stays
                    // UNKNOWN, as it does for null.
                    e = enumValueOf(value)
                } catch (ignored: Exception) {
                    // Unrecognised names fall back to UNKNOWN.
                }
            }
            return e
        }
    }
}
