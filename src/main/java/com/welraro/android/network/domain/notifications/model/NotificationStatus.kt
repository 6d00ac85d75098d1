package com.welraro.android.network.domain.notifications.model

import java.util.Locale

enum class NotificationStatus {
    SUCCESS, PENDING, PENDING_VERIFICATION, ERROR, DUPLICATE, LIKED, NEW, INFO, REVERSED, MESSAGE, EARNED, REJECTED, DENIED;

    fun getApiName(): String {
        // Lowercases with the root locale, so the result is the same under every locale.
        return toString().lowercase(Locale.ROOT)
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
