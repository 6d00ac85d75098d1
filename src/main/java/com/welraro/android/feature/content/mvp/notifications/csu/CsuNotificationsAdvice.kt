package com.welraro.android.feature.content.mvp.notifications.csu

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * The dialog of a "customer submitted UPC" notification (the product the customer submitted now
 * has an offer): VIEW_PAGE when it opens (OnNotificationRowClick), CLICK_ACTION for its buttons.
 * The join point is the notifications presenter's CSU dialog listener, onEvent(NotificationsEvent),
 * whose target gives the notification and offer through [CsuNotificationAdviceFields].
 */
class CsuNotificationsAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as? CsuNotificationAdviceFields ?: return
        val builder = AdviceProperties.builder()
            .context(TrackingKeys.CONTEXT_NOTIFICATIONS)
            .screenName(SCREEN_NAME)
            .nativeScreenName(fields.activityClass.simpleName)
            .offerId(fields.offer.id.takeIf { it != 0L })
            .type(fields.notification?.displayType)
            .itemId(fields.notification?.displayId?.takeIf { it != 0 })
        when (joinPoint.args.getOrNull(0)) {
            is OnNotificationRowClick -> logEvent(EventType.VIEW_PAGE, builder.build().properties)
            GoToOfferNotificationDialogViewEvent -> logClick(builder, TrackingKeys.CLICK_NAME_GO_TO_OFFER)
            ContactWelraroCareDialogViewEvent -> logClick(builder, CLICK_NAME_CONTACT_CARE)
            DismissNotificationDialogViewEvent -> logClick(builder, TrackingKeys.CLICK_NAME_CLOSE)
            else -> Unit
        }
    }

    private fun logClick(builder: AdviceProperties.Builder, clickName: String) {
        logEvent(EventType.CLICK_ACTION, builder.clickName(clickName).clickType("button").build().properties)
    }

    private companion object {
        const val SCREEN_NAME = "customer_submitted_upc_notification"
        const val CLICK_NAME_CONTACT_CARE = "contact_care"
    }
}
