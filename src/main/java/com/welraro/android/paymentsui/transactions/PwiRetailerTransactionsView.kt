/*
 * Combines the ViewComponent2 state and event contract with LoadingMvpView. It adds three commands
 * a presenter can call: share a gift card message, open purchase activity for a retailer id, and
 * show the barcode for one transaction row.
 */
package com.welraro.android.paymentsui.transactions

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewEvent
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState

interface PwiRetailerTransactionsView : ViewComponent2<PwiRetailerTransactionsViewState, PwiRetailerTransactionsViewEvent>,
    LoadingMvpView {
    fun shareGiftCard(giftCardMessage: String)
    fun showPurchaseActivity(retailerId: Int)
    fun showBarcodeScreen(viewState: PwiTransactionRowViewState)
}
