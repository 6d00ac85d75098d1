/*
 * Maps wallet state to the transactions view state by wrapping what the transactions view-state
 * mapper produces from the same state.
 */
package com.welraro.android.paymentsui.giftcardswallet

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewState
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper

class GiftCardsWalletMapper(
    private val pwiTransactionsViewStateMapper: PwiTransactionsViewStateMapper
) : ViewStateMapper<GiftCardsWalletState, PwiRetailerTransactionsViewState> {

    /**
     * The whole state is passed on, so view-state output depends only on that mapper.
     */
    override fun invoke(input: GiftCardsWalletState) =
        PwiRetailerTransactionsViewState(
            ptvTransactionsViewState = pwiTransactionsViewStateMapper(input)
        )
}
