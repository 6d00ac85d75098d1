/*
 * Data-free singleton view event; the mapper's else branch turns it into NoOpEvent.
 */
package com.welraro.android.paymentsui.giftcards.event

object HideDialogEvent : LegacyGiftCardsViewEvent
