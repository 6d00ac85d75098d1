/*
 * Notifications view state carrying one notification, defaulting to a newly built Notification.
 */
package com.welraro.android.views.notifications

import com.welraro.android.network.domain.notifications.model.Notification

data class NotificationViewState(
        val notification: Notification = Notification()
) : NotificationsViewState()
