/*
 * Checks the first argument's type to decide which tracking event a notifications list interaction
 * produces. Row and banner events are wrappers, and only their inner click events count; for
 * empty-state events only the secondary action button counts. The notification and empty-state
 * paths share baseBuilder's context and screen names, while the banner path builds its properties
 * directly.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.android.views.empty.OnSecondaryActionButtonClicked
import com.welraro.android.views.featured.BannerClicked
import com.welraro.android.views.list.EmptyChildEvent
import com.welraro.android.views.list.NotificationRowChildEvent
import com.welraro.android.views.list.PagingBannerChildViewEvent
import com.welraro.android.views.notifications.OnNotificationRowViewClickedEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * List events of the notifications screen (NotificationsPresenterImpl.onEvent), for the tracking
 * client: a notification row tap logs NOTIFICATION_CLICK with the notification's type, id and row,
 * a banner tap BANNER_CLICK, the empty state's button a CLICK_ACTION. The proprietary events of the
 * same taps and of the impressions are sent by NotificationTracking from the presenter itself.
 */
class NotificationsItemEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // With as? and return, a target that does not implement NotificationsItemViewFields logs
        // nothing instead of throwing.
        val fields = joinPoint.target as? NotificationsItemViewFields ?: return
        // getOrNull lets a call with no arguments fall through to the Unit branch.
        when (val event = joinPoint.args.getOrNull(0)) {
            is NotificationRowChildEvent -> (event.event as? OnNotificationRowViewClickedEvent)?.let {
                // The wrapper's pos is sent as the list index.
                trackNotificationClick(fields, it.id, event.pos)
            }
            is PagingBannerChildViewEvent -> (event.event as? BannerClicked)?.let {
                trackBannerClick(fields, it)
            }
            is EmptyChildEvent -> if (event.event is OnSecondaryActionButtonClicked) {
                // The click type is the literal "button" here, not TrackClickType.BUTTON.apiName.
                logEvent(EventType.CLICK_ACTION, baseBuilder(fields)
                    .clickName(CLICK_NAME_EMPTY_STATE)
                    .clickType("button")
                    .build().properties)
            }
            else -> Unit
        }
    }

    /**
     * Looks the notification up by the clicked id, so that its type, display id and status come
     * from the loaded data.
     */
    private fun trackNotificationClick(fields: NotificationsItemViewFields, id: String, position: Int) {
        // A row whose notification is no longer loaded is not tracked.
        val notification = fields.getNotification(id) ?: return
        val properties = baseBuilder(fields)
            .type(notification.displayType)
            .itemId(notification.displayId.takeIf { it != 0 })
            .listIndex(position)
            .state(notification.status)
            .build()
        logEvent(EventType.NOTIFICATION_CLICK, properties.properties)
    }

    private fun trackBannerClick(fields: NotificationsItemViewFields, event: BannerClicked) {
        val banner = event.viewState
        // Built through the constructor rather than baseBuilder, but with the same context and
        // screen names, plus the banner's id, name and route.
        val properties = AdviceProperties(
            nativeScreenName = fields.activityClass.simpleName,
            screenName = screenNameMap.getScreenName(fields.activityClass.simpleName),
            context = TrackingKeys.CONTEXT_NOTIFICATIONS,
            bannerId = banner.id,
            bannerName = banner.name,
            targetHref = banner.route
        )
        logEvent(EventType.BANNER_CLICK, properties.properties)
    }

    /**
     * Shared start for the row and empty-state events: the notifications context, the activity's
     * simple name, and its mapped screen name.
     */
    private fun baseBuilder(fields: NotificationsItemViewFields): AdviceProperties.Builder =
        AdviceProperties.builder()
            .context(TrackingKeys.CONTEXT_NOTIFICATIONS)
            .nativeScreenName(fields.activityClass.simpleName)
            .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))

    private companion object {
        // Click name sent for the empty state's secondary action button.
        const val CLICK_NAME_EMPTY_STATE = "start_earning"
    }
}
