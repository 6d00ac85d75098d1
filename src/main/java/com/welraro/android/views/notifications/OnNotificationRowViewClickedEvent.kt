/*
 * Notification row click event carrying only the clicked row's id.
 */
package com.welraro.android.views.notifications

data class OnNotificationRowViewClickedEvent(
    val id: String
) : NotificationRowViewEvent()
