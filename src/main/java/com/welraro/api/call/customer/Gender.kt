/*
 * Converts API codes or free-text words into Gender, falling back to WILL_NOT_SAY for null or
 * unrecognised input.
 */
package com.welraro.api.call.customer

import java.util.Locale

enum class Gender(val apiName: String) {
    MALE("M"),
    FEMALE("F"),
    WILL_NOT_SAY("");

    companion object {
        @JvmStatic
        fun fromApiName(apiName: String?): Gender {
            return when {
                apiName == null -> WILL_NOT_SAY
                MALE.apiName == apiName.uppercase(Locale.getDefault()) -> MALE
                FEMALE.apiName == apiName.uppercase(Locale.getDefault()) -> FEMALE
                else -> WILL_NOT_SAY
            }
        }

        /**
         * Compares case-insensitively against English words, so "Female" gives FEMALE.
         */
        fun fromString(gender: String?): Gender {
            return when {
                gender == null -> WILL_NOT_SAY
                "male".equals(gender, true) -> MALE
                "female".equals(gender, true) -> FEMALE
                else -> WILL_NOT_SAY
            }
        }
    }
}
