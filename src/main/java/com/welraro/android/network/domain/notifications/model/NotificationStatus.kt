package com.welraro.android.network.domain.notifications.model

import java.util.Locale

enum class NotificationStatus {
    SUCCESS, PENDING, PENDING_VERIFICATION, ERROR, DUPLICATE, LIKED, NEW, INFO, REVERSED, MESSAGE, EARNED, REJECTED, DENIED;

    fun getApiName(): String {
        // Lowercases with the device default locale, so the result can differ under some locales.
        return toString().lowercase(Locale.getDefault())
    }

    companion object {
        fun fromApiName(apiName: String?): NotificationStatus? {
            for (type in values()) {
                // The incoming name is not lowercased, so only an exact lowercase match succeeds;
                // null returns null.
                if (type.getApiName().lowercase(Locale.getDefault()) == apiName) {
                    return type
                }
            }
            return null
        }
    }
}
