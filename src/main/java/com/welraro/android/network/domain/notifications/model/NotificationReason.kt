/*
 * Lists notification reasons and maps an API name to one, ignoring letter case.
 */
package com.welraro.android.network.domain.notifications.model

import java.util.Locale

enum class NotificationReason {
    INCORRECT_BRAND, INCORRECT_SIZE, OFFER_UPC_MISMATCH, PRODUCT_UPC_MISMATCH, RESUBMIT_UPC, UNSEARCHABLE_UPC;

    companion object {
        fun fromApiName(apiName: String?): NotificationReason? {
            for (type in values()) {
                // A null apiName equals no name, so unmatched or null input returns null.
                if (type.name.lowercase(Locale.ROOT) == apiName?.lowercase(Locale.ROOT)) {
                    return type
                }
            }
            return null
        }
    }
}
