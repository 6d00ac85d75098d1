/*
 * Bundles an event with the current state, so the mapper gets both as one input and can look up
 * clicked ids in state.giftCards.
 */
package com.welraro.android.paymentsui.giftcards.event

import com.welraro.android.abstractions.State
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsState

data class LegacyGiftCardsEventState(
    val event: LegacyGiftCardsEvent,
    val state: LegacyGiftCardsState,
) : State
