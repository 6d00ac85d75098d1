/*
 * Defines what the notifications screen must offer on top of LoadingMvpView. Per-list operations
 * take a NotificationFilter, so loading, failure and row updates each address one filter's list at
 * a time.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.views.notifications.row.AbstractNotificationsRow
import com.welraro.android.views.notifications.row.NotificationRow

interface NotificationsView: LoadingMvpView  {
    fun showInviteFriends()
    fun setRows(filter: NotificationFilter, rows: List<AbstractNotificationsRow>)
    fun selectTab(tabPosition: Int)
    /**
     * isFirstLoad lets the view tell an initial load apart from loading a later page.
     */
    fun showLoadingNotifications(filter: NotificationFilter, isFirstLoad: Boolean)
    fun hideLoadingNotifications(filter: NotificationFilter)
    fun onNotificationsLoadFailed(filter: NotificationFilter)
    fun updateListViewVisibility()
    fun showNotificationDetails(notificationRow: NotificationRow)
    /**
     * Implementations must handle a null notification.
     */
    fun canShowDetailsFor(notification: Notification?): Boolean
}
