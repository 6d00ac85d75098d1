/*
 * Sealed base for events a notification row reports.
 */
package com.welraro.android.views.notifications

import com.welraro.android.abstractions.ViewEvent

sealed class NotificationRowViewEvent : ViewEvent
