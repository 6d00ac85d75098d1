/*
 * Builds an Android Notification in fixed steps. createNotificationBuilder sets the channel,
 * content intent, icon, and any allowed sound, vibration and lights. postProcessBuilder lets
 * subclasses add to the builder. build() then creates the Notification, and
 * postProcessNotification edits the finished object, here marking it auto-cancel. Each alert is
 * applied only when the StatusBarNotification asks for it and the matching flag set through the
 * setters is true; the flags start false.
 */
package com.welraro.android.notification.composer;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.welraro.android.R;
import com.welraro.android.notification.StatusBarNotification;

/**
 * Base implementation for building status bar notifications.
 */
public abstract class AbstractNotificationComposer implements NotificationComposer {

	/**
	 * Android vibration patterns alternate off and on durations in milliseconds, starting with
	 * off: wait 0, buzz 250, pause 250, buzz 250, pause 250, buzz 1000.
	 */
	protected static final long VIBRATE_PATTERN[] = new long[] { 0, 250, 250, 250, 250, 1000 };

	private boolean vibrateAllowed;
	private boolean soundAllowed;
	private boolean lightAllowed;
	/**
	 * Handed to every NotificationCompat.Builder this composer creates.
	 */
	private final String notificationChannelId;

	public AbstractNotificationComposer(final String notificationChannelId)
    {
	    this.notificationChannelId = notificationChannelId;
	}

	@Override
	public void setSoundAllowed(final boolean soundAllowed) {
		this.soundAllowed = soundAllowed;
	}

	@Override
	public void setVibrateAllowed(final boolean vibrateAllowed) {
		this.vibrateAllowed = vibrateAllowed;
	}

	@Override
	public void setLightAllowed(final boolean lightAllowed) {
		this.lightAllowed = lightAllowed;
	}

	@Override
	public Notification buildNotification(Context context, StatusBarNotification statusBarNotification) {
		final NotificationCompat.Builder builder = createNotificationBuilder(context, statusBarNotification);
		// Subclass hooks run before build(), so anything they set on the builder becomes part of
		// the Notification.
		postProcessBuilder(context, builder, statusBarNotification);

		final Notification notification = builder.build();
		// Runs after build(), for changes that can only be made on the finished Notification
		// object, such as flags or contentView.
		postProcessNotification(context, notification, statusBarNotification);
		return notification;
	}

	protected NotificationCompat.Builder createNotificationBuilder(Context context,
	                                                               StatusBarNotification statusBarNotification) {
		final NotificationCompat.Builder builder = createBuilder(context);
		builder.setContentIntent(statusBarNotification.getPendingIntent());
		// Stops sound, vibration and ticker from repeating when a notification that is already
		// shown is updated.
		builder.setOnlyAlertOnce(true);
		// A resource id of 0 or less counts as none given. For example, getSmallIcon() returning 0
		// falls back to R.drawable.notification_icon.
		if (statusBarNotification.getSmallIcon() > 0) {
			builder.setSmallIcon(statusBarNotification.getSmallIcon());
		}
		else {
			builder.setSmallIcon(R.drawable.notification_icon);
		}
		if (shouldPlaySound(statusBarNotification)) {
			builder.setSound(statusBarNotification.getSound());
		}
        if (shouldVibrate(statusBarNotification)) {
            builder.setVibrate(VIBRATE_PATTERN);
        }
		if (shouldLight(statusBarNotification)) {
			// setDefaults replaces the whole defaults bitmask with lights only, so default sound
			// and vibration are not switched on here.
			builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
		}
		return builder;
	}

	protected NotificationCompat.Builder createBuilder(final Context context) {
		return new NotificationCompat.Builder(context, this.notificationChannelId);
	}

	protected void postProcessNotification(Context context, Notification notification,
            StatusBarNotification statusBarNotification) {
		// The OR keeps flags the builder already set while adding auto-cancel, which removes the
		// notification when the user taps it.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
	}

	protected boolean shouldPlaySound(StatusBarNotification statusBarNotification) {
		// Both conditions are needed: a non-null sound with soundAllowed false gives no sound, and
		// soundAllowed true with a null sound also gives none.
		return statusBarNotification.getSound() != null && soundAllowed;
	}

	protected boolean shouldVibrate(StatusBarNotification stubStatusBarNotification) {
		return stubStatusBarNotification.isVibrate() && vibrateAllowed;
	}

    public boolean shouldLight(StatusBarNotification stubStatusBarNotification) {
        return stubStatusBarNotification.isLight() && lightAllowed;
    }

	protected void postProcessBuilder(Context context,
            NotificationCompat.Builder builder, StatusBarNotification statusBarNotification) {
	}

}
