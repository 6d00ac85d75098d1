/*
 * Wraps a loaded-transactions event as a gift card wallet transition, passing it on unchanged.
 */
package com.welraro.android.paymentsui.giftcardswallet.state

import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsLoadedEvent

data class OnTransactionsLoadedTransition(val event: PwiRetailerTransactionsLoadedEvent) :
    GiftCardWalletTransition
