// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy.push;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.appboy.configuration.XmlAppConfigurationProvider;

/** Builds the notification of a push message: its title ("t") and text ("a"). */
public class AppboyNotificationFactory {

    private static final String CHANNEL_ID = "com_appboy_default_notification_channel";

    public Notification createNotification(XmlAppConfigurationProvider appConfigurationProvider, Context context,
                                           Bundle notificationExtras, Bundle appboyExtras) {
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(notificationExtras.getString("t"))
                .setContentText(notificationExtras.getString("a"))
                .setAutoCancel(true)
                .build();
    }
}
