package com.welraro.android.payments.giftcardswallet

import com.welraro.android.network.domain.pwi.CustomerPaymentAccount
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.api.pwi.model.BgcTransaction
import com.welraro.api.util.ApiPagingManager

/**
 * Accumulates transaction pages; each processTransactions call adds one page and resolves each
 * transaction's retailer from the given list.
 */
interface GiftCardsWalletPagingManager :
    ApiPagingManager<BgcTransaction> {
    /**
     * @return the page token for the next requested transactions page
     */
    val nextPageToken: String?

    /**
     * Processes transactions
     */
    fun processTransactions(retailers: List<Retailer>, customerPaymentAccount: CustomerPaymentAccount)
}
