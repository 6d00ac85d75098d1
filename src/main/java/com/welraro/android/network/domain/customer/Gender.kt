/*
 * Maps API gender codes to enum values that carry display names.
 */
package com.welraro.android.network.domain.customer

import java.util.Locale

enum class Gender(val apiName: String, val friendlyName: String) {
    MALE("M", "Male"),
    FEMALE("F", "Female"),
    WILL_NOT_SAY("", "");

    companion object {
        fun fromApiName(apiName: String?): Gender {
            // Uppercasing with Locale.ROOT lets "f" match "F"; null or unmatched codes yield
            // WILL_NOT_SAY.
            return Gender.values().firstOrNull { apiName?.uppercase(Locale.ROOT) == it.apiName }
                ?: WILL_NOT_SAY
        }
    }
}
