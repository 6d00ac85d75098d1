package com.welraro.api.model.customer

enum class AccountConnectionType(val apiName: String) {
    WELRARO("Welraro"),
    GOOGLE("google-oauth2"),
    FACEBOOK("facebook"),
    APPLE("apple"),
    ;

    companion object {
        @JvmStatic
        fun fromApiName(apiName: String?): AccountConnectionType {
            // Matching is exact and case-sensitive, so null, unknown or differently cased names
            // all become WELRARO.
            return values().firstOrNull { it.apiName == apiName } ?: WELRARO
        }
    }
}
