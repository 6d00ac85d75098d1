/*
 * Turns a notification list into rows for the notifications screen. Each notification becomes its
 * own row, with its enabled flag supplied by the caller's predicate. When the list is empty, the
 * active filter chooses a single placeholder row. When the list is empty and there is no filter or
 * an unhandled filter, the result is an empty list.
 */
package com.welraro.android.reducers.notifications

import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.views.notifications.row.AbstractNotificationsRow
import com.welraro.android.views.notifications.row.EmptyMineRow
import com.welraro.android.views.notifications.row.EmptyTeammatesRow
import com.welraro.android.views.notifications.row.NotificationRow

class NotificationsReducer {

    fun create(filter: NotificationFilter?,
               notifications: List<Notification>,
               cta: String,
               getIsEnabled: (notification: Notification) -> Boolean
    ): List<AbstractNotificationsRow> {
        val rows = mutableListOf<AbstractNotificationsRow>()
        // A non-empty list ignores the filter and the cta entirely, so placeholders appear only
        // when there is nothing to show.
        if (notifications.isNotEmpty()) {
            // The predicate is called once per notification, in list order. listIndex records the
            // position in the input list, for example 0, 1 and 2 for three notifications.
            for ((index, notification) in notifications.withIndex()) {
                rows.add(NotificationRow().apply {
                    this.notification = notification
                    isEnabled = getIsEnabled(notification)
                    listIndex = index
                })
            }
        } else if (filter != null) {
            // The cta text is used only for the FRIEND placeholder. Filters other than ME and
            // FRIEND add no row.
            when (filter) {
                NotificationFilter.ME -> rows.add(EmptyMineRow())
                NotificationFilter.FRIEND -> rows.add(EmptyTeammatesRow(cta))
                else -> {
                    //NO OP
                }
            }
        }
        return rows
    }
}
