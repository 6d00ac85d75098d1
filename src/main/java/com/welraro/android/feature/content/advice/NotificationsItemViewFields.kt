package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.network.domain.notifications.model.Notification

/**
 * Fields required by advice for notification items.
 */
interface NotificationsItemViewFields : ActivityClassFields {
    /**
     * Returns a notification found by notification's id.
     * @param notificationId id of the notification to find.
     * @return The notification, or null when none of the loaded ones has that id.
     */
    fun getNotification(notificationId: String): Notification?
}
