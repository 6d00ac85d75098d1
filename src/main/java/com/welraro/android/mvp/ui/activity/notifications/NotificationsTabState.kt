/*
 * Mutable paging state for one notifications list: active filter, loaded notifications, page
 * counter, and first-load and last-row flags.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.network.domain.notifications.model.Notification

data class NotificationsTabState(
    var currentFilter: NotificationFilter = NotificationFilter.ME,
    var notificationLists: List<Notification> = emptyList(),
    var pageCounter: Int = 0,
    var isFirstLoad: Boolean = true,
    var isLastRowDisplayed: Boolean = false
) {

    fun increasePageCounter() {
        pageCounter++
    }

    /**
     * Clears paging back to defaults but keeps currentFilter unchanged.
     */
    fun reset() {
        pageCounter = 0
        isFirstLoad = true
        isLastRowDisplayed = false
        notificationLists = listOf()
    }

    fun addNotifications(validNotifications: List<Notification>) {
        // Appends by assigning a new concatenated list; duplicates are kept.
        notificationLists = notificationLists + validNotifications
    }
}
