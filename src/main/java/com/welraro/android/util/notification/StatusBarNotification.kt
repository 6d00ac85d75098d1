package com.welraro.android.util.notification

import android.app.PendingIntent
import android.net.Uri
import androidx.core.app.NotificationCompat

/**
 * A notification to display to the status bar.
 *
 */
data class StatusBarNotification(
        val pendingIntent: PendingIntent? = null,
        val smallIcon: Int = 0,
        val message: String? = null,
        val subText: String? = null,
        val sound: Uri? = null,
        val isVibrate: Boolean = false,
        val isLight: Boolean = false,
        val actions: List<NotificationCompat.Action> = emptyList()
)
