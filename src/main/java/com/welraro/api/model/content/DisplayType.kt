/*
 * Enumerates display types, each tied to the lowercase string the API uses for it.
 */
package com.welraro.api.model.content

enum class DisplayType(val type: String) {

    INSTORE("in-store"),
    ONLINE("online"),
    GIFT_CARDS("gift cards"),
    UNKNOWN("unknown");

    companion object {
        fun fromApiString(value: String): DisplayType {
            var type = UNKNOWN
            for (displayType in values()) {
                // Input is trimmed and lowercased, so " Online " yields ONLINE; with no match the
                // result stays UNKNOWN.
                if (displayType.type == value.trim().lowercase()) {
                    type = displayType
                }
            }
            return type
        }
    }
}
