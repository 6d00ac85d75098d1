/*
 * Declares the loads behind the notifications screen: paged lists for each filter, a single
 * notification fetched by id, and resetting the notifications count. Every call reports back
 * through a LoadEvents callback carrying a LoadResult, so no result is returned directly.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.notifications.NotificationViewState
import com.welraro.android.views.notifications.NotificationsListViewState
import com.welraro.android.views.notifications.NotificationsViewState

interface NotificationsDataSource : DataSource<LoadResult<NotificationsViewState?>?, NotificationsViewState?> {
    /**
     * page picks which page of the list to fetch for the filter; the filter itself may be null.
     */
    fun fetchNotifications(notificationFilter: NotificationFilter?, page: Int, loadEvents: LoadEvents<LoadResult<NotificationsListViewState?>?>)
    fun fetchNotificationById(notificationId: Long, loadEvents: LoadEvents<LoadResult<NotificationViewState?>?>)
    fun resetNotificationsCount(loadEvents: LoadEvents<LoadResult<Unit?>?>)
}
