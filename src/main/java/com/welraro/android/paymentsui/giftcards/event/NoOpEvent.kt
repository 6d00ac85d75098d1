/*
 * Data-free singleton the mapper returns for unhandled events and for unmatched gift card ids.
 */
package com.welraro.android.paymentsui.giftcards.event

object NoOpEvent : LegacyGiftCardsEvent
