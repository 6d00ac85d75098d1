/*
 * Wraps a mutable list of notifications that Jackson binds to shopperNotifications, empty by
 * default.
 */
package com.welraro.android.network.domain.notifications.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.notifications.model.Notification

data class NotificationsWrapper(
    @JsonProperty("shopperNotifications") val shopperNotifications: MutableList<Notification> = mutableListOf()
)
