package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.network.domain.notifications.model.Notification

/**
 * What the notifications screen has loaded so far: the pages fetched, the notifications they held
 * and whether the last page has been reached. A refresh resets it to the first page.
 */
class NotificationsDataState {

    /**
     * The next page to fetch, counted from 0.
     */
    var pageCounter: Int = 0
        private set

    /**
     * True until the first page loads; that fetch also clears the unread count.
     */
    var isFirstLoad: Boolean = true

    /**
     * True once a page came back shorter than a full page, so there is nothing more to fetch.
     */
    var isLastRowDisplayed: Boolean = false

    private val notifications: MutableList<Notification> = mutableListOf()

    /**
     * Every notification loaded, in page order.
     */
    val notificationLists: List<Notification>
        get() = notifications

    fun increasePageCounter() {
        pageCounter++
    }

    fun addNotifications(notifications: List<Notification>) {
        this.notifications.addAll(notifications)
    }

    fun reset() {
        pageCounter = 0
        isFirstLoad = true
        isLastRowDisplayed = false
        notifications.clear()
    }
}
