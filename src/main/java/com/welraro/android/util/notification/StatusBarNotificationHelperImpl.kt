/*
 * Posts status bar notifications by copying its own sound, vibration and light flags onto a shared
 * composer, building through it, and passing the result to NotificationManager under a time-based
 * tag and a fixed id. The flags and the id come from InitialState at construction, and only the
 * flags can change afterwards.
 */
package com.welraro.android.util.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.welraro.android.util.TimeUtil
import timber.log.Timber

/**
 * Utility for creating and pushing push notifications.
 *
 */
class StatusBarNotificationHelperImpl(
        private val timeUtil: TimeUtil,
        private val notificationComposer: NotificationComposer,
        private val notificationManager: NotificationManager,
        initialState: InitialState
) : StatusBarNotificationHelper {
    /**
     * This id is fixed for the helper's lifetime, so every notification shares it and only the tag
     * tells them apart.
     */
    private val pushMessageId: Int

    override var vibrateAllowed: Boolean = false
    override var soundAllowed: Boolean = false
    override var lightAllowed: Boolean = false

    init {
        pushMessageId = initialState.pushMessageId
        soundAllowed = initialState.soundAllowed
        vibrateAllowed = initialState.vibrateAllowed
        lightAllowed = initialState.lightAllowed
    }

    /**
     * Builds a notification with the given information.
     *
     * @param context - A Context, needed for some of the functionality.
     * @param statusBarNotification - the notification to push to the status bar
     * @return The notification that was built
     */
    fun buildNotification(context: Context, statusBarNotification: StatusBarNotification): Notification {
        // The composer's flags are overwritten on every build, so changes made to them directly
        // are lost at the next call.
        with(notificationComposer) {
            soundAllowed = this@StatusBarNotificationHelperImpl.soundAllowed
            vibrateAllowed = this@StatusBarNotificationHelperImpl.vibrateAllowed
            lightAllowed = this@StatusBarNotificationHelperImpl.lightAllowed

            return buildNotification(context, statusBarNotification)
        }
    }

    override fun notify(context: Context, notification: StatusBarNotification) {
        try {
            // If currentTime renders as 1000 and pushMessageId is 7, the tag is "10007"; a new tag
            // on each call lets notifications stack rather than replace one another.
            val tag = "${timeUtil.currentTime}$pushMessageId"
            Timber.d("Tag for notification: %1\$s", tag)
            val notificationObj = buildNotification(context, notification)
            notificationManager.notify(tag, pushMessageId, notificationObj)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to build notification.")
        }
    }

    data class InitialState(val pushMessageId: Int,
                            val soundAllowed: Boolean,
                            val vibrateAllowed: Boolean,
                            val lightAllowed: Boolean)
}
