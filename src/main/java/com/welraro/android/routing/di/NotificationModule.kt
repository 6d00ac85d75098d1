/*
 * Wires notification support: it binds the composer and status bar helper and supplies the default
 * channel id. It also supplies a NotificationManager with that channel registered and the helper's
 * starting state taken from FcmState.
 */
package com.welraro.android.routing.di

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.state.app.fcm.FcmState
import com.welraro.android.util.notification.DefaultNotificationComposer
import com.welraro.android.util.notification.NotificationComposer
import com.welraro.android.util.notification.StatusBarNotificationHelper
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl

object NotificationModule {

    interface Bindings {

        fun bindNotificationComposer(impl: DefaultNotificationComposer): NotificationComposer

        fun bindStatusBarNotificationHelper(impl: StatusBarNotificationHelperImpl): StatusBarNotificationHelper
    }

    /**
     * The same id is passed to provideNotificationManager, so the channel created there is the
     * default one.
     */
    fun provideDefaultNotificationChannelId(): String = "default_welraro_channel_id"

    /**
     * Registers the channel on every call, and registering an id that already exists does not add
     * a second channel.
     */
    fun provideNotificationManager(@AppContext context: Context, channelId: String): NotificationManager {
        return (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).also {
            val notificationChannel = NotificationChannel(
                channelId,
                "Welraro",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            it.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * FcmState fields are passed to InitialState in positional order, so reordering its parameters
     * would swap the alert flags.
     */
    fun provideInitialStatusBarNotificationState(fcmState: FcmState): StatusBarNotificationHelperImpl.InitialState {
        return StatusBarNotificationHelperImpl.InitialState(
            fcmState.nextPushMessageId,
            fcmState.isAlertSound,
            fcmState.isAlertVibrate,
            fcmState.isAlertLight
        )
    }
}
