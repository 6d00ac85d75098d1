/*
 * Contract for the wallet screen: it renders transaction view states, emits transaction view
 * events, reports loading, and offers two navigation actions that the presenter calls.
 */
package com.welraro.android.paymentsui.giftcardswallet

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewState

interface GiftCardsWalletView : LoadingMvpView, ViewComponent2<PwiRetailerTransactionsViewState, PwiRetailerTransactionsViewEvent> {
    override val lifecycle: Lifecycle

    fun showGiftCardRetailerList()
    /**
     * The id comes from OnTransactionClicked.
     */
    fun showBarcodeScreen(transactionId: String)
}
