/*
 * Turns a view event paired with the wallet state into a follow-up view event for the presenter to
 * dispatch. Only OnChillClicked can yield something other than the no-op event.
 */
package com.welraro.android.paymentsui.giftcardswallet.event

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.transactions.FetchAdditionalPagesEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.NoOpPwiRetailerTransactionsEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.OnChillClicked
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.ReloadScreenEvent
import com.welraro.android.state.chillz.isAnyFilterSelected

class GiftCardsWalletEventMapper : Mapper<GiftCardsWalletEventState, PwiRetailerTransactionsViewEvent> {
    override fun invoke(input: GiftCardsWalletEventState): PwiRetailerTransactionsViewEvent {
        // Every event other than OnChillClicked maps to the no-op event.
        return when (input.event) {
            is OnChillClicked -> onChillClicked(input.state)
            else -> NoOpPwiRetailerTransactionsEvent
        }
    }

    // With no filter selected the screen reloads; otherwise more pages are fetched if available.
    private fun onChillClicked(state: GiftCardsWalletState): PwiRetailerTransactionsViewEvent {
        return when {
            // The filter check comes first, so with no filter selected the reload wins even when
            // more pages could be fetched.
            !state.contentFilterState.isAnyFilterSelected() -> ReloadScreenEvent
            // Reached only with at least one filter selected; if no further pages can be fetched
            // the result falls through to the no-op event.
            state.canFetchAdditionalPages -> FetchAdditionalPagesEvent
            else -> NoOpPwiRetailerTransactionsEvent
        }
    }
}
