/*
 * Event for a tapped notification row, carrying its notification and offer; data class equality
 * compares both fields.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.offer.category.OfferContent

data class OnNotificationRowClick(
    val offer: OfferContent,
    val notification: Notification
) : NotificationsEvent
