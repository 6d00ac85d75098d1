/*
 * Declares the events the notifications screen reports to its presenter: tab changes, button and
 * row clicks, and reaching a list's last row, which may fetch another page.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.views.notifications.row.NotificationRow

interface NotificationsPresenter : LoadingMvpPresenter<NotificationsView> {

    fun onLastRowDisplayed(filter: NotificationFilter)

    fun onFindRebatesClicked()

    fun onInviteFriendsClicked()

    fun setFilter(filter: NotificationFilter)

    fun onNotificationRowClicked(notificationRow: NotificationRow)
}
