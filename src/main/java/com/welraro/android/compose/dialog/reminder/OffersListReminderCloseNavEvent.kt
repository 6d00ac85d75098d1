/*
 * A single shared event that asks for the reminder to close.
 */
package com.welraro.android.compose.dialog.reminder

object OffersListReminderCloseNavEvent : OffersListReminderEvent()
