/*
 * Carries a loaded offer with the notification it was fetched for; CsuNotificationDataSourceImpl
 * may fill it with a skeleton offer.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.offer.category.OfferContent

data class OnLoadOfferFromCsuEvent(
    val offer: OfferContent,
    val notification: Notification
) : NotificationsEvent
