/*
 * Reports notification rows that scroll into view to an optional NotificationTracking for one
 * fixed tab. Only onTrackChildren acts: each index is resolved through the adapter, and rows that
 * are NotificationRow instances are passed on together with the tab; the other two callbacks do
 * nothing.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.mvp.ui.view.notifications.NotificationsAdapter
import com.welraro.android.tracking.scrolltracking.VisibilityTrackingListener
import com.welraro.android.views.notifications.NotificationsTab
import com.welraro.android.views.notifications.row.AbstractNotificationsRow
import com.welraro.android.views.notifications.row.NotificationRow

class NotificationsVisibilityTrackingListener(
    private val adapter: NotificationsAdapter,
    private val tab: NotificationsTab,
    private val notificationTracking: NotificationTracking?
) : VisibilityTrackingListener {

    override fun onSufficientlyVisible(sufficientlyVisibleChildren: MutableSet<Int>) {}

    override fun onTrackChildren(newTrackedChildren: MutableSet<Int>) {
        newTrackedChildren.forEach {
            // This check passes for every index, so each tracked index is looked up
            if (it > 0 || it <= adapter.itemCount) {
                // Indexes for which getItem yields null are skipped.
                adapter.getItem(it)?.let { item -> trackVisible(item) }
            }
        }
    }

    override fun onInsufficientlyVisible(insufficientlyVisibleChildren: MutableSet<Int>) { }

    private fun trackVisible(row: AbstractNotificationsRow) {
        if (row is NotificationRow) {
            trackNotificationVisible(row)
        }
    }

    /**
     * With no NotificationTracking supplied, nothing is reported.
     */
    private fun trackNotificationVisible(row: NotificationRow) {
        notificationTracking?.onNotificationItemViewed(tab, row)
    }
}
