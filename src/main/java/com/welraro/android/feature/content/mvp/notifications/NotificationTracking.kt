/*
 * Builds analytics events for the notifications screen and sends them through the tracking queue.
 * Item clicks, nav clicks and item views each create an event and set its context and click flag.
 * Item events also get notification fields copied in through updateEventFromNotification before
 * being sent. View duration is measured from notificationDurationStart, so
 * updateNotificationDurationStart must run before onNotificationItemViewed for the duration to
 * mean anything.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.BonusEvent
import com.welraro.android.tracking.proprietary.event.NotificationEvent
import com.welraro.android.tracking.proprietary.event.OfferEvent
import com.welraro.android.util.TimeUtil
import com.welraro.api.tracking.EventContext
import timber.log.Timber

class NotificationTracking(
    private val timeUtil: TimeUtil,
    private val trackingQueue: TrackingQueue
) {

    /**
     * Start of the current viewing period as read from timeUtil.currentTime; stays 0 until
     * updateNotificationDurationStart is called.
     */
    private var notificationDurationStart: Long = 0

    fun onItemClicked(
        notification: Notification,
        exitScreen: String?,
        pagerPosition: Int
    ) {
        // OFFER and BONUS get their own event classes with the NOTIFICATIONS context. Every other
        // type, including a null one, gets a NotificationEvent whose context follows the pager
        // tab: position 0 gives YOU, any other position gives TEAMMATES.
        val event = when(notification.displayTypeEnum) {
            NotificationDisplayType.OFFER -> OfferEvent()
                .apply { setEventContext(EventContext.NOTIFICATIONS) }

            NotificationDisplayType.BONUS -> BonusEvent()
                .apply { setEventContext(EventContext.NOTIFICATIONS) }

            else -> NotificationEvent()
                .apply { setEventContext(if(pagerPosition == 0) EventContext.YOU else EventContext.TEAMMATES) }
        }

        event.setClicked(true)
        // Keeps only the text after the last dot, so a.b.DetailActivity becomes DetailActivity;
        // with no dot, lastIndexOf gives -1 and the whole string is kept.
        event.exitScreen = exitScreen?.substring(exitScreen.lastIndexOf(".") + 1)
        updateEventFromNotification(event, notification, pagerPosition)
        Timber.d("Tracking Notification Item Clicked: %1\$s", event.eventContext)
        // Clicks are sent with sendV1, while nav and view events use send.
        trackingQueue.sendV1(event)
    }

    /**
     * On a WelraroJsonException the error is only logged and null is returned, so the event is
     * still sent without message data.
     */
    private fun transformMessageDataMap(messageData: Map<String, String>?): String? {
        return try {
            WelraroJsonFactory.INSTANCE.getInstance(true, false)
                .toJson(messageData)
        } catch (e: WelraroJsonException) {
            Timber.d("Failed to parse Map with this exception: %1\$s", e)
            null
        }
    }

    fun onNavClicked(filter: NotificationFilter) {
        val event = NotificationEvent()
        event.setEventContext(if(filter == NotificationFilter.ME)
            EventContext.YOU_NAV
        else
            EventContext.TEAMMATES_NAV)
        event.setClicked(true)
        Timber.d("Tracking Notification Nav Clicked: %1\$s", event.eventContext)
        trackingQueue.send(event)
    }

    fun onNotificationItemViewed(notification: Notification, position: Int) {
        val event = NotificationEvent()
        event.setEventContext(EventContext.YOU)
        event.setClicked(false)
        updateEventFromNotification(event, notification, position)
        // Divides by 1000f: a start of 5000 and a current time of 8500 give a duration of 3.5.
        event.duration = (timeUtil.currentTime - notificationDurationStart) / 1000f
        Timber.d("Tracking Notification Item Viewed: %1\$s", event.eventContext)
        trackingQueue.send(event)
    }

    fun updateNotificationDurationStart() {
        notificationDurationStart = timeUtil.currentTime
    }

    private fun updateEventFromNotification(event: AbstractEvent, notification: Notification?, position: Int) {
        event.listIndex = position
        event.notificationText = notification?.message
        event.notificationType = notification?.displayType
        event.status = notification?.status
        // A displayId of 0 counts as no id and is sent as null, the same as for a null
        // notification.
        event.notificationId = if(notification != null && notification.displayId != 0) notification.displayId else null
        event.messageData = transformMessageDataMap(notification?.messageData)
    }
}
