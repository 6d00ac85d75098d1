/*
 * The message holds the notification id, so 42 yields "Notification message is empty for
 * notification: 42".
 */
package com.welraro.android.aop.tracking.crashmgr.advice

class EmptyNotificationMessageException(notificationId: Long) : RuntimeException(String.format(MESSAGE, notificationId)) {
    companion object {
        private val MESSAGE = "Notification message is empty for notification: %1\$s"
    }
}
