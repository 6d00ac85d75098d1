/*
 * Base event type for this gift card flow, built on the shared Event abstraction.
 */
package com.welraro.android.paymentsui.giftcards.event

import com.welraro.android.abstractions.Event

interface LegacyGiftCardsEvent : Event
