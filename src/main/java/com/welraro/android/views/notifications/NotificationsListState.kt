/*
 * A NotificationsState case holding the notification list with its banners, defaulting to an empty
 * list and a default BannersWrapper.
 */
package com.welraro.android.views.notifications

import com.welraro.android.network.domain.banners.BannersWrapper
import com.welraro.android.network.domain.notifications.model.Notification

data class NotificationsListState(val notificationsList: List<Notification> = emptyList(),
                                  val bannersWrapper: BannersWrapper = BannersWrapper()
): NotificationsState()
