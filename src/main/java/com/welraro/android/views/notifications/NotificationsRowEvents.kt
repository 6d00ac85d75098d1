/*
 * Callbacks the notification rows raise: reaching the last item for a filter, tapping a
 * notification row, and two button taps.
 */
package com.welraro.android.views.notifications

import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.views.notifications.row.NotificationRow

interface NotificationsRowEvents {

    fun onLastItemDisplayed(notificationFilter: NotificationFilter)
    
    fun onNotificationRowClicked(notificationRow: NotificationRow)
    
    fun onFindRebatesClicked()
    
    fun onInviteFriendsClicked()

}
