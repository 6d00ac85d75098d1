/*
 * Notifications view state pairing a filter with its count; the defaults are no filter and zero.
 */
package com.welraro.android.views.notifications

import com.welraro.android.network.domain.notifications.filter.NotificationFilter

data class NotificationsCountViewState(
        val notificationFilter: NotificationFilter? = null,
        val notificationsCount: Int =0
) : NotificationsViewState()
