/*
 * Marker interface tying the notifications screen events to the shared Event type.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

import com.welraro.android.abstractions.Event

interface NotificationsEvent : Event
