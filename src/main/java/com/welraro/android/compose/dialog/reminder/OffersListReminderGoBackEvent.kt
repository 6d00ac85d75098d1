/*
 * Stateless singleton subtype of OffersListReminderEvent; every use is one instance.
 */
package com.welraro.android.compose.dialog.reminder

object OffersListReminderGoBackEvent : OffersListReminderEvent()
