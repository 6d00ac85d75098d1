/*
 * Reports notifications whose message is null or blank to Datadog: onExecute takes the first
 * intercepted argument as a NotificationsMapperState and sends one
 * notification_message_missing_error event per such notification, with its identifying fields as
 * attributes.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.feature.content.mvp.notifications.NotificationsMapperState
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

/**
 * Advice for sending error details to DataDog when null or blank messages are detected
 * in notifications.
 */
class NotificationMessageMissingErrorAdvice(private val datadogTracker: DatadogTracker) :
    AbstractEventMonitoringAdvice() {

    override fun onExecute(joinPoint: JoinPoint) {
        // The first argument must be a NotificationsMapperState or the cast throws; an empty list,
        // or one with no missing messages, sends no event.
        val state = joinPoint.args[0] as NotificationsMapperState
        state.notificationsList
            .filter { it.message.isNullOrBlank() }
            .forEach { datadogTracker.trackEvent(ERROR_NAME, it.toDataDogAttributes()) }
    }

    /**
     * Nullable text fields become empty strings through orEmpty, while id, displayId and itemId
     * are put in as they are.
     */
    private fun Notification.toDataDogAttributes() = mutableMapOf(
        "id" to id,
        "display_id" to displayId,
        "display_type" to displayType.orEmpty(),
        "item_id" to itemId,
        "item_type" to itemType.orEmpty(),
        "message_key" to messageKey.orEmpty(),
        "status" to status.orEmpty(),
    )

    companion object {
        private const val ERROR_NAME = "notification_message_missing_error"
    }
}
