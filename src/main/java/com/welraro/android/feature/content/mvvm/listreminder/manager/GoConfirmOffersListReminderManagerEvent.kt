/*
 * Carries the current retailer's id to the listener when the reminder's go-back event fires.
 */
package com.welraro.android.feature.content.mvvm.listreminder.manager

import kotlin.jvm.JvmInline

@JvmInline
value class GoConfirmOffersListReminderManagerEvent(
    val retailerId: Long,
) : OffersListReminderManagerEvent
