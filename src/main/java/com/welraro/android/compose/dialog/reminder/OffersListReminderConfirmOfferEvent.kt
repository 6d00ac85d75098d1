/*
 * Raised when the user confirms the offer with the given id.
 */
package com.welraro.android.compose.dialog.reminder

data class OffersListReminderConfirmOfferEvent(val offerId: Int) : OffersListReminderEvent()
