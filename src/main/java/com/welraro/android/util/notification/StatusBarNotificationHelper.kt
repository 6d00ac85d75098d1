package com.welraro.android.util.notification

import android.content.Context

/**
 * Utility for creating and pushing push notifications.
 *
 */
interface StatusBarNotificationHelper {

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
     * Pushes a notification to the status bar.
     *
     * @param context - Context needed to build the notification.
     * @param notification - the notification to push to the status bar
     */
    fun notify(context: Context, notification: StatusBarNotification)
}
