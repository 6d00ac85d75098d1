package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.feature.content.mvp.notifications.csu.NotificationsEvent
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.notifications.NotificationsListState

/**
 * Data loading for [NotificationsPresenter]; every result arrives through the given load events.
 */
interface NotificationsDataSource {

    /**
     * Loads one page of the customer's notifications, pages counted from 0, together with the
     * banners shown above them.
     */
    fun fetchNotifications(page: Int, loadEvents: LoadEvents<LoadResult<NotificationsListState>>)

    /**
     * Marks every notification read, which clears the unread count.
     */
    fun resetNotificationsCount(loadEvents: LoadEvents<Unit>)

    /**
     * Loads the offer that a customer-submitted UPC notification points at.
     */
    fun fetchOfferFromCsuNotification(
        offerId: Int,
        notification: Notification,
        loadEvents: LoadEvents<NotificationsEvent>
    )
}
