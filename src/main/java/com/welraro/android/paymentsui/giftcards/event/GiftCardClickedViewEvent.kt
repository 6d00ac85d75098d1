/*
 * View event carrying the id that the mapper looks for among the state's gift cards.
 */
package com.welraro.android.paymentsui.giftcards.event

data class GiftCardClickedViewEvent(val id: Int) : LegacyGiftCardsViewEvent
