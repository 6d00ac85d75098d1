/*
 * Maps API strings to loyalty kinds, falling back to UNKNOWN.
 */
package com.welraro.api.model.protips

enum class LoyaltyType {
    TLOG, IM_DATA, UNKNOWN;

    companion object {
        /**
         * valueOf matches exact, case-sensitive names only, so "tlog" gives UNKNOWN.
         */
        fun fromApiString(value: String): LoyaltyType = try {
            valueOf(value)
        } catch (e: Exception) {
            UNKNOWN
        }
    }
}
