/*
 * Parses loyalty type names from the API, falling back to UNKNOWN.
 */
package com.welraro.api.model.content

import kotlin.jvm.JvmStatic

enum class LoyaltyType {
    TLOG, IM_DATA, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromApiString(value: String?): LoyaltyType {
            return if (value != null) {
                try {
                    // valueOf is exact and case-sensitive, so "tlog" throws and yields UNKNOWN,
                    // just as null does.
                    return valueOf(value)
                } catch (e: Exception) {
                    UNKNOWN
                }
            } else {
                UNKNOWN
            }
        }
    }
}
