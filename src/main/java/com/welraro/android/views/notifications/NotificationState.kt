/*
 * Wraps a single Notification as one case of NotificationsState.
 */
package com.welraro.android.views.notifications

import com.welraro.android.network.domain.notifications.model.Notification

data class NotificationState(
    val notification: Notification = Notification()
): NotificationsState()
