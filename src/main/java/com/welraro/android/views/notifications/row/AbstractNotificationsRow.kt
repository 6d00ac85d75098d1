/*
 * Base for notifications rows; type exposes the row kind's enum ordinal, so LOADING_SPINNER gives
 * 3.
 */
package com.welraro.android.views.notifications.row

import com.welraro.android.views.notifications.NotificationsRowType

abstract class AbstractNotificationsRow(
    private val notificationsRowType: NotificationsRowType
) {
    val type: Int
        get() = notificationsRowType.ordinal
}
