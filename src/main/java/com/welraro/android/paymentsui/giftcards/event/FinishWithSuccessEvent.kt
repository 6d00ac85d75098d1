/*
 * Data-free singleton flow event; unlike the view events below, it does not implement ViewEvent.
 */
package com.welraro.android.paymentsui.giftcards.event

object FinishWithSuccessEvent : LegacyGiftCardsEvent
