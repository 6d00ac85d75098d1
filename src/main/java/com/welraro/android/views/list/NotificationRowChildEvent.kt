/*
 * Pairs a NotificationRowViewEvent with a view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.notifications.NotificationRowViewEvent

data class NotificationRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: NotificationRowViewEvent
) : ChildEvent()
