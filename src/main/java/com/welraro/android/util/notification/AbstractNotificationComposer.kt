/*
 * Turns a StatusBarNotification into an Android Notification in fixed steps. A builder on the
 * constructor's channel gets the shared fields, a subclass may adjust the builder, the builder is
 * built, and a subclass may adjust the result. Sound, vibration and lights are applied only when
 * the notification requests them and the matching allowed flag is set, so callers set the flags
 * before calling buildNotification.
 */
package com.welraro.android.util.notification

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.welraro.android.util.R

abstract class AbstractNotificationComposer(private val notificationChannelId: String) : NotificationComposer {

    /**
     * These default to false, so a composer whose flags were never set adds no sound, vibration or
     * lights.
     */
    override var vibrateAllowed: Boolean = false
    override var soundAllowed: Boolean = false
    override var lightAllowed: Boolean = false

    override fun buildNotification(context: Context, statusBarNotification: StatusBarNotification): Notification {
        val notificationBuilder = createNotificationBuilder(context, statusBarNotification)
        postProcessBuilder(context, notificationBuilder, statusBarNotification)

        val notification = notificationBuilder.build()
        postProcessNotification(context, notification, statusBarNotification)
        return notification
    }

    fun createNotificationBuilder(context: Context, statusBarNotification: StatusBarNotification): NotificationCompat.Builder {
        val builder = createBuilder(context)

        statusBarNotification.pendingIntent?.run { builder.setContentIntent(this) }
        statusBarNotification.subText?.run { builder.setSubText(this) }

        builder.setAutoCancel(true)

        // A smallIcon of 0 (the StatusBarNotification default) or any negative value falls back to
        // the library's own notification icon.
        if (statusBarNotification.smallIcon > 0) {
            builder.setSmallIcon(statusBarNotification.smallIcon)
        } else {
            builder.setSmallIcon(R.drawable.notification_icon)
        }

        if (shouldPlaySound(statusBarNotification)) {
            builder.setSound(statusBarNotification.sound)
        }
        if (shouldVibrate(statusBarNotification)) {
            builder.setVibrate(VIBRATE_PATTERN)
        }
        if (shouldLight(statusBarNotification)) {
            builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
        }
        return builder
    }

    /**
     * This is open so a subclass can supply a differently configured builder; the base version
     * only binds the channel id.
     */
    open fun createBuilder(context: Context): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, notificationChannelId)
    }

    fun shouldPlaySound(statusBarNotification: StatusBarNotification): Boolean {
        return statusBarNotification.sound != null && soundAllowed
    }

    fun shouldVibrate(stubStatusBarNotification: StatusBarNotification): Boolean {
        return stubStatusBarNotification.isVibrate && vibrateAllowed
    }

    fun shouldLight(stubStatusBarNotification: StatusBarNotification): Boolean {
        return stubStatusBarNotification.isLight && lightAllowed
    }

    open fun postProcessBuilder(context: Context, builder: NotificationCompat.Builder, statusBarNotification: StatusBarNotification) {
    }

    /**
     * Auto-cancel is set again on the built Notification; an override that skips super leaves only
     * the builder's setAutoCancel in place.
     */
    open fun postProcessNotification(context: Context, notification: Notification, statusBarNotification: StatusBarNotification) {
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
    }

    companion object {
        /**
         * Android reads this as alternating off and on durations in milliseconds, starting with no
         * delay.
         */
        val VIBRATE_PATTERN = longArrayOf(0, 250, 250, 250, 250, 1000)
    }
}
