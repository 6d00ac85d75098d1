/*
 * Holds regular-expression strings for API JSON endpoint paths; the leading and trailing .* let
 * each pattern match a whole string that merely contains the path, such as a URL with a host
 * prefix or a query string.
 */
package com.welraro.api.util

class UrlMatchingUtil {

    companion object {
        const val CONFIG_ANDROID_JSON_REGEX = ".*config/android\\.json.*"

        const val RETAILERS_PENDING_JSON_REGEX = ".*retailers/pending.json.*"
        /**
         * \d+ accepts any numeric id, so .../retailers/42.json?page=2 matches, while a non-numeric
         * segment in that position does not.
         */
        const val RETAILER_BY_ID_JSON_REGEX = ".*retailers/\\d+\\.json.*"

        const val HELP_CENTER_JSON_REGEX = ".*help_center\\.json.*"
        const val ONBOARDING_MODULES_JSON_REGEX = ".*retailer_picker\\.json.*"
        const val VALIDATIONS_JSON_REGEX = ".*validations\\.json.*"

        const val GIFT_CARDS_JSON_REGEX = ".*gift_cards\\.json.*"

        /**
         * Does not match customers/7/accounts.json, because after the digits this pattern needs
         * \.json, not a slash.
         */
        const val CUSTOMER_BY_ID_JSON_REGEX = ".*customers/\\d+\\.json.*"
        const val CUSTOMER_ACCOUNTS_JSON_REGEX = ".*customers/\\d+/accounts\\.json.*"
        const val CUSTOMER_FRIENDS_JSON_REGEX = ".*customers/\\d+/friends\\.json.*"
        const val CUSTOMER_LOYALTIES_JSON_REGEX = ".*customers/\\d+/loyalties\\.json.*"
        const val CUSTOMER_APP_MESSAGES_JSON_REGEX = ".*customers/\\d+/app_messages\\.json.*"
        const val CUSTOMER_GIFT_CARDS_JSON_REGEX = ".*customers/\\d+/gift_cards/\\d+\\.json.*"
        const val CUSTOMER_SETTINGS_JSON_REGEX = ".*customers/\\d+/settings\\.json.*"
        const val CUSTOMER_EARNINGS_JSON_REGEX = ".*customers/\\d+/earnings\\.json.*"

        const val BUYABLE_GIFT_CARD_EARNING_BY_ID_JSON_REGEX = ".*customers/\\d+/buyable_gift_cards/\\d+\\.json.*"

        const val BGC_PAYMENT_ACCOUNTS_REGEX = ".*customers/\\d+/paymentaccounts\\.json.*"
        const val BGC_TRANSACTIONS_REGEX = ".*customers/\\d+/giftcards\\.json.*"
    }
}
