/*
 * Row wrapping a mutable, initially null notification with an enabled flag and list index; kind
 * defaults to NOTIFICATION, type 0.
 */
package com.welraro.android.views.notifications.row

import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.views.notifications.NotificationsRowType

class NotificationRow(
    notificationsRowType: NotificationsRowType = NotificationsRowType.NOTIFICATION
) : AbstractNotificationsRow(notificationsRowType) {
    var notification: Notification? = null
    var isEnabled = false
    var listIndex = 0
}
