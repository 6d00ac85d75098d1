/*
 * Maps an incoming event and the current state to a follow-up event. A GiftCardClickedViewEvent
 * becomes a LegacyGiftCardSelectedEvent for the matching card. Every other event becomes
 * NoOpEvent, and so does a click whose id matches no card in state.
 */
package com.welraro.android.paymentsui.giftcards.event

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsState
import com.welraro.android.paymentsui.withdraw.state.toLegacyGiftCard

class LegacyGiftCardsEventMapper : Mapper<LegacyGiftCardsEventState, LegacyGiftCardsEvent> {

    override fun invoke(input: LegacyGiftCardsEventState): LegacyGiftCardsEvent {
        val state = input.state
        val event = input.event
        return when (event) {
            is GiftCardClickedViewEvent -> onGiftCardClickedEvent(event, state)
            else -> NoOpEvent
        }
    }

    private fun onGiftCardClickedEvent(
        event: GiftCardClickedViewEvent,
        state: LegacyGiftCardsState,
    ): LegacyGiftCardsEvent {
        // find returns the first card with that id, so later duplicates are ignored; on an empty
        // list it returns null, which gives NoOpEvent.
        return state.giftCards
            .find { it.id == event.id }
            ?.let { giftCard ->
                LegacyGiftCardSelectedEvent(giftCard.toLegacyGiftCard())
            } ?: NoOpEvent
    }
}
