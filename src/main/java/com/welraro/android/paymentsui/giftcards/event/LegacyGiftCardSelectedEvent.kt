/*
 * Event wrapping the LegacyGiftCard that the mapper builds from a clicked gift card.
 */
package com.welraro.android.paymentsui.giftcards.event

import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard

data class LegacyGiftCardSelectedEvent(val legacyGiftCard: LegacyGiftCard) : LegacyGiftCardsEvent
