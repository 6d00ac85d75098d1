package com.welraro.android.util.notification

import android.app.Notification
import android.content.Context

/**
 * How we compose the actual notifications in the status bar.
 *
 */
interface NotificationComposer {
    /**
     * True if we are allowing vibrations.
     */
    var vibrateAllowed: Boolean

    /**
     * True if we are allowing sounds.
     */
    var soundAllowed: Boolean

    /**
     * True if we are allowing LED lights.
     */
    var lightAllowed: Boolean

    /**
     * Builds the actual notification with the appropriate information in it.
     *
     * @param context               - context to use for creating the notification.
     * @param statusBarNotification - data needed for building the notification.
     * @return built notification.
     */
    fun buildNotification(context: Context, statusBarNotification: StatusBarNotification): Notification
}
