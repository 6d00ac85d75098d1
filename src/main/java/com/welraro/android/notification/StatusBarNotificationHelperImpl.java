/*
 * Posts status bar notifications. It stores the user's sound, vibrate and light preferences and
 * copies them onto the NotificationComposer right before each build. The built Notification is
 * then handed to the NotificationManager under a time-based tag and a fixed id. A preference takes
 * effect only if its setter runs before notify; until then each flag is false. Failures while
 * building or posting are logged, and notify returns without posting.
 */
package com.welraro.android.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.welraro.android.notification.composer.NotificationComposer;
import com.welraro.android.util.TimeUtil;

import timber.log.Timber;

public class StatusBarNotificationHelperImpl implements StatusBarNotificationHelper {

    /**
     * Protected so subclasses that override buildNotification can read the current preferences
     * directly.
     */
    protected boolean soundAllowed;
    protected boolean vibrateAllowed;
    protected boolean lightAllowed;
    private final TimeUtil timeUtil;
    private final NotificationComposer notificationComposer;
    private final NotificationManager notificationManager;
    /**
     * Used both as the notification id and as the tag suffix, so notifications from one helper
     * share an id and are told apart by tag.
     */
    private final int pushMessageId;

    public StatusBarNotificationHelperImpl(TimeUtil timeUtil,
                                           NotificationComposer notificationComposer,
                                           NotificationManager notificationManager,
                                           int pushMessageId) {
        this.timeUtil = timeUtil;
        this.notificationComposer = notificationComposer;
        this.notificationManager = notificationManager;
        this.pushMessageId = pushMessageId;
    }

    protected NotificationComposer getNotificationComposer() {
        return notificationComposer;
    }

    protected NotificationManager getNotificationManager() {
        return notificationManager;
    }

    protected int getPushMessageId() {
        return pushMessageId;
    }

    @Override
    public void setSoundAllowed(boolean soundAllowed) {
        this.soundAllowed = soundAllowed;
    }

    @Override
    public void setVibrateAllowed(boolean vibrateAllowed) {
        this.vibrateAllowed = vibrateAllowed;
    }

    @Override
    public void setLightAllowed(boolean lightAllowed) {
        this.lightAllowed = lightAllowed;
    }

    @Override
    public void notify(Context context, StatusBarNotification statusBarNotification) {
        try {
            // Get tag for notification.
            long currentTime = timeUtil.getCurrentTime();
            // String concatenation, not addition: a currentTime of 12345 and a pushMessageId of 7
            // give the tag "123457". Because NotificationManager keys notifications by tag and id
            // together, a new time gives a separate notification instead of replacing the last
            // one.
            final String tag = Long.toString(currentTime) + Integer.toString(pushMessageId);
            Timber.d("Tag for notification: %1$s", tag);

            // Build notification.
            final Notification notification = buildNotification(context, statusBarNotification);
            notificationManager.notify(tag, pushMessageId, notification);
        } catch (final Exception e) {
            Timber.e(e, "Failed to build notification.");
        }
    }

    protected Notification buildNotification(Context context, StatusBarNotification statusBarNotification) {
        // The composer is shared state, so the three flags are pushed on every build. All three
        // must be set before buildNotification reads them; their order among themselves does not
        // matter.
        notificationComposer.setSoundAllowed(soundAllowed);
        notificationComposer.setVibrateAllowed(vibrateAllowed);
        notificationComposer.setLightAllowed(lightAllowed);
        return notificationComposer.buildNotification(context, statusBarNotification);
    }
}
