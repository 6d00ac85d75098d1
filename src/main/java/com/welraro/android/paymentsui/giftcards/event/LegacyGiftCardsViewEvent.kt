/*
 * Events raised by the view, typed as both flow events and ViewEvents.
 */
package com.welraro.android.paymentsui.giftcards.event

import com.welraro.android.abstractions.ViewEvent

interface LegacyGiftCardsViewEvent : LegacyGiftCardsEvent, ViewEvent
