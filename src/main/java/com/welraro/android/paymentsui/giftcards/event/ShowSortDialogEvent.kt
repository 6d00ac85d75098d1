/*
 * Data-free singleton view event; the mapper sends it to its NoOpEvent branch.
 */
package com.welraro.android.paymentsui.giftcards.event

object ShowSortDialogEvent : LegacyGiftCardsViewEvent
