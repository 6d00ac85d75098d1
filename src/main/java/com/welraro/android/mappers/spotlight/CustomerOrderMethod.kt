package com.welraro.android.mappers.spotlight

import java.util.Locale

enum class CustomerOrderMethod(private val methodStr: String) {
    ANY("any"),
    INSTORE("instore"),
    ONLINE("online");

    companion object {
        // Falls back to ANY when no method matches the trimmed, lower-cased value
        fun fromApiString(value: String): CustomerOrderMethod {
            var method = ANY
            for (orderMethod in values()) {
                // Locale.ROOT keeps lower-casing independent of the device locale, so " INSTORE "
                // still maps to INSTORE on Turkish devices.
                if (orderMethod.methodStr == value.trim().toLowerCase(Locale.ROOT)) {
                    method = orderMethod
                }
            }
            return method
        }
    }
}
