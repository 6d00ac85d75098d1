/*
 * Shows a notification's message as the title, as the text and in a custom layout beside the
 * launcher icon, by filling the builder in the base class's postProcessBuilder step.
 */
package com.welraro.android.util.notification

import android.content.Context
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.welraro.android.util.R

/**
 * The default notification (only shows one image and text).
 *
 */
class DefaultNotificationComposer(notificationChannelId: String) : AbstractNotificationComposer(notificationChannelId) {

    override fun postProcessBuilder(context: Context, builder: NotificationCompat.Builder, statusBarNotification: StatusBarNotification) {
        // Calling super first keeps whatever the base step adds before this class sets its own
        // fields.
        super.postProcessBuilder(context, builder, statusBarNotification)
        builder.setContentTitle(statusBarNotification.message)
        builder.setContentText(statusBarNotification.message)

        builder.setCustomContentView(buildRemoteViews(context, statusBarNotification))
    }

    fun buildRemoteViews(context: Context, statusBarNotification: StatusBarNotification): RemoteViews {
        return createRemoteViews(context).apply {
            setImageViewResource(R.id.notification_image, R.mipmap.launcher_icon)
            setTextViewText(R.id.notification_text, statusBarNotification.message)
        }
    }

    fun createRemoteViews(context: Context): RemoteViews {
        // Creates a fresh RemoteViews on each call, bound to this app's package and to the layout
        // that holds the image and text ids set above.
        return RemoteViews(context.packageName, R.layout.notification)
    }

}
