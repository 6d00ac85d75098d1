/*
 * Extends the base composer in two places. On the builder it puts the notification message into
 * the ticker and content text. After build, it replaces the Notification's contentView with a
 * custom layout showing the launcher icon and the same message. Subclasses can swap only the
 * layout through createRemoteViews, or the whole view through buildRemoteViews.
 */
package com.welraro.android.notification.composer;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.welraro.android.R;
import com.welraro.android.notification.StatusBarNotification;

public class DefaultNotificationComposer extends AbstractNotificationComposer {

    public DefaultNotificationComposer(String notificationChannelId) {
        super(notificationChannelId);
    }

    @Override
	protected void postProcessBuilder(Context context, NotificationCompat.Builder builder,
            StatusBarNotification statusBarNotification) {
		// Calling super first keeps any base-class builder steps ahead of the message being set.
		super.postProcessBuilder(context, builder, statusBarNotification);
		builder.setTicker(statusBarNotification.getMessage());
		builder.setContentText(statusBarNotification.getMessage());
	}

	@Override
	protected void postProcessNotification(Context context, Notification notification,
            StatusBarNotification statusBarNotification) {
	    super.postProcessNotification(context, notification, statusBarNotification);
	    // Assigned after build(), so this custom view replaces whatever content view the builder
	    // produced.
	    notification.contentView = buildRemoteViews(context, statusBarNotification);
	}

    protected RemoteViews buildRemoteViews(Context context, StatusBarNotification statusBarNotification) {
	    RemoteViews remoteViews = createRemoteViews(context);
        remoteViews.setImageViewResource(R.id.notification_image, R.mipmap.launcher_icon);
        remoteViews.setTextViewText(R.id.notification_text, statusBarNotification.getMessage());
        return remoteViews;
    }

    protected RemoteViews createRemoteViews(Context context) {
        // The layout is inflated from this app's package, so R.id.notification_image and
        // R.id.notification_text must exist in R.layout.notification.
        return new RemoteViews(context.getPackageName(), R.layout.notification);
    }
}
