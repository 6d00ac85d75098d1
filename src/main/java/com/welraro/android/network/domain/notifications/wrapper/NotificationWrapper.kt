/*
 * Wraps one Notification, defaulting to a freshly constructed one if absent.
 */
package com.welraro.android.network.domain.notifications.wrapper

import com.welraro.android.network.domain.notifications.model.Notification

data class NotificationWrapper(
    val getShopperNotificationById: Notification = Notification()
)
