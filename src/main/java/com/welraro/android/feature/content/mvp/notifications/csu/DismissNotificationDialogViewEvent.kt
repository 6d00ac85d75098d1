/*
 * Stateless singleton notifications event for dismissing the notification dialog.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

object DismissNotificationDialogViewEvent : NotificationsEvent
