/*
 * Contract for loading the offer behind a notification; the outcome goes to the given LoadEvents
 * instead of being returned.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.networking.support.async.LoadEvents

interface CsuNotificationDataSource {
    fun fetchOfferFromCsuNotification(
        offerId: Long,
        notification: Notification,
        loadEvents: LoadEvents<NotificationsEvent>
    )
}
