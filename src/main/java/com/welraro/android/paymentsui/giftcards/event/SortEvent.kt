/*
 * View event carrying a sort option id; the mapper returns NoOpEvent for it.
 */
package com.welraro.android.paymentsui.giftcards.event

data class SortEvent(val sortOptionId: Int) : LegacyGiftCardsViewEvent
