package com.welraro.android.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.welraro.android.R;
import com.welraro.android.state.UserState;

import org.apache.log4j.Logger;

/**
 * Helper class to build, dump and configure notification messages
 * 
 */
public class NotificationHelper {

    private static final Logger log = Logger.getLogger(NotificationHelper.class);

    /**
     * Issues and configures a Notification, and displays it.
     * 
     * @param context
     *            The current Context
     * @param pIntent
     *            The intent that will be launched if the user clicks the
     *            Notification box
     * @param promotionType
     *            Desired Notification message.
     * @param soundUri
     *            The Uri representing the ringtone sound or notification sound
     * @param vibrate
     *            Vibrate the phone
     * @param lights
     *            Turn on an LED if available
     */
    public static void notify(Context context, PendingIntent pIntent, String promotionType, Uri soundUri, boolean vibrate, boolean lights) {

        Notification notif;
        try {
            // Building happens inside the try so any failure returns before anything is posted.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setTicker(promotionType)
                    .setSmallIcon(R.drawable.notification_icon_48)
                    .setContentIntent(pIntent)
                    .setOnlyAlertOnce(true);

            // Sound, vibration and light each need both the caller's flag and the matching user
            // setting in UserState.
            if (soundUri != null && UserState.INSTANCE.isAlertSound()) {
                builder.setSound(soundUri);
            }

            if (vibrate && UserState.INSTANCE.isAlertVibrate()) {
                // 0 - delay
                // 250 - vibrate
                // 250 - sleep
                // 250 - vibrate
                // 250 - sleep
                // 1000 - vibrate
                long[] vibChar = new long[] { 0, 250, 250, 250, 250, 1000 };
                builder.setVibrate(vibChar);
            }

            if (lights && UserState.INSTANCE.isAlertLight()) {
                // Only lights come from the defaults. Sound and vibration stay as set explicitly
                // above.
                builder.setDefaults(Notification.DEFAULT_LIGHTS);
            }
            notif = builder.build();
        } catch (Exception e) {
            // Log an error and give up if the notification can't be built
            log.error("Failed to build notification.", e);
            return;
        }

        // Set after build(), so this custom layout replaces whatever content view the builder
        // produced. It shows the launcher icon and promotionType as text.
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.notification);
        contentView.setImageViewResource(R.id.notification_image, R.drawable.launcher_icon);
        contentView.setTextViewText(R.id.notification_text, promotionType);
        notif.contentView = contentView;

        String ns = Context.NOTIFICATION_SERVICE;
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(ns);

        // The notification is removed when the user taps it.
        notif.flags |= Notification.FLAG_AUTO_CANCEL;

        // Use a new message id and the current time as tag so each notification can be cleared separately
        int msgId = UserState.INSTANCE.getNextPushMessageId();
        // Plain concatenation, e.g. time 1000 and id 7 give "10007". Distinctness comes from the
        // (tag, id) pair, not from the tag alone.
        String tag = Long.toString(System.currentTimeMillis()) + Integer.toString(msgId);
        if (log.isDebugEnabled()) {
            log.debug("Tag for notification: " + tag);
        }

        // NotificationManager keys notifications by tag and id together. Reusing both would
        // replace an existing notification instead of adding one.
        mNotificationManager.notify(tag, msgId, notif);
    }
}
