/*
 * Builds tracking events for notification interactions and sends each one to the TrackingQueue.
 * Each handler creates an event, sets its context and clicked flag and, for item clicks and views,
 * copies the notification details from the row through updateEventFromRow. The only shared state
 * is notificationDurationStart, so updateNotificationDurationStart must run before
 * onNotificationItemViewed or the duration is measured from zero.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.BonusEvent
import com.welraro.android.tracking.proprietary.event.NotificationEvent
import com.welraro.android.tracking.proprietary.event.OfferEvent
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.notifications.NotificationsTab
import com.welraro.android.views.notifications.row.NotificationRow
import com.welraro.api.tracking.EventContext
import timber.log.Timber

class NotificationTracking(
    private val timeUtil: TimeUtil,
    private val trackingQueue: TrackingQueue
) {

    /**
     * Stays 0 until updateNotificationDurationStart is called.
     */
    private var notificationDurationStart: Long = 0

    fun onBellClicked(entryScreen: String) {
        val event = NotificationEvent()
        event.setEventContext(EventContext.NOTIFICATIONS_BELL_CLICK)
        event.setClicked(true)
        event.entryScreen = entryScreen
        Timber.d("Tracking Notification Bell Clicked : %1\$s", entryScreen)
        trackingQueue.send(event)
    }

    fun onItemClicked(row: NotificationRow, exitScreen: String?, pagerPosition: Int) {
        // Create event
        val event = when (row.notification?.displayTypeEnum) {
            // Bonus and offer notifications get their own event types with the NOTIFICATIONS
            // context; any other display type, or a null notification, gives a NotificationEvent
            // whose context depends on the pager page.
            NotificationDisplayType.BONUS -> {
                BonusEvent().apply { setEventContext(EventContext.NOTIFICATIONS) }
            }
            NotificationDisplayType.OFFER -> {
                OfferEvent().apply { setEventContext(EventContext.NOTIFICATIONS) }
            }
            else -> {
                // Pager position 0 maps to YOU and every other position maps to TEAMMATES.
                NotificationEvent().apply {
                    setEventContext(
                        if (pagerPosition == 0) EventContext.YOU else EventContext.TEAMMATES
                    )
                }
            }
        }
        // Update event
        event.setClicked(true)
        // Keeps only the text after the last dot, so "a.b.HomeActivity" becomes "HomeActivity";
        // with no dot, lastIndexOf returns -1 and the whole string is kept.
        event.exitScreen = exitScreen?.substring(exitScreen.lastIndexOf(".") + 1)
        updateEventFromRow(event, row)
        Timber.d("Tracking Notification Item Clicked: %1\$s", event.eventContext)
        trackingQueue.send(event)
    }

    /**
     * If the row has no notification, every notification field is set to null and only listIndex
     * is kept.
     */
    private fun updateEventFromRow(event: AbstractEvent, row: NotificationRow) {
        event.listIndex = row.listIndex
        event.notificationText = row.notification?.message
        event.notificationType = row.notification?.displayType
        event.status = row.notification?.status
        // A displayId of 0 is reported as null.
        event.notificationId =
            if (row.notification?.displayId == 0) null else row.notification?.displayId
        event.messageData =
            transformMessageDataMap(row.notification?.messageData)
    }

    /**
     * Turns the message map into a JSON string; a WelraroJsonException is logged and gives null so
     * the event is still sent.
     */
    private fun transformMessageDataMap(messageData: Map<String, String>?): String? {
        return try {
            WelraroJsonFactory.INSTANCE.getInstance(true, false).toJson(messageData)
        } catch (welraroJsonException: WelraroJsonException) {
            Timber.d("Failed to parse Map with this exception: %1\$s", welraroJsonException)
            null
        }
    }

    /**
     * The YOU tab maps to YOU_NAV and any other tab maps to TEAMMATES_NAV.
     */
    fun onNavClicked(notificationsTab: NotificationsTab) {
        val event = NotificationEvent()
        event.setEventContext(
            if (notificationsTab === NotificationsTab.YOU) EventContext.YOU_NAV else EventContext.TEAMMATES_NAV
        )
        event.setClicked(true)
        Timber.d("Tracking Notification Nav Clicked: %1\$s", event.eventContext)
        trackingQueue.send(event)
    }

    fun onNotificationItemViewed(notificationsTab: NotificationsTab, row: NotificationRow) {
        val event = NotificationEvent()
        event.setEventContext(
            if (notificationsTab === NotificationsTab.YOU) EventContext.YOU else EventContext.TEAMMATES
        )
        // Views are sent with clicked set to false, which separates them from item clicks.
        event.setClicked(false)
        updateEventFromRow(event, row)
        // The elapsed time is divided by 1000, so a start of 1000 and a current time of 3500 give
        // 2.5.
        event.setDuration((timeUtil.currentTime - notificationDurationStart) / 1000.0F)
        Timber.d("Tracking Notification Item Viewed: %1\$s", event.eventContext)
        trackingQueue.send(event)
    }

    fun updateNotificationDurationStart() {
        notificationDurationStart = timeUtil.currentTime
    }
}
