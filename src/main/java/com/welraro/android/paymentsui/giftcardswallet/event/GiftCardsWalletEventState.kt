package com.welraro.android.paymentsui.giftcardswallet.event

import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewEvent

/**
 * Pairs a view event with the wallet state read after its transition, forming the event mapper's
 * single input.
 */
data class GiftCardsWalletEventState(val event: PwiRetailerTransactionsViewEvent, val state: GiftCardsWalletState)
