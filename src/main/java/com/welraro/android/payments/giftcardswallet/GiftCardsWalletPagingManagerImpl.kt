/*
 * Accumulates gift card transactions across pages. Each processTransactions call appends one page,
 * with retailer models attached, and stores that page's next token. canFetchAdditionalPages stays
 * true while the token is non-null, and resetPagedListState clears the list and token before
 * starting over.
 */
package com.welraro.android.payments.giftcardswallet

import com.welraro.android.network.domain.pwi.CustomerPaymentAccount
import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.network.domain.retailer.toBcgRetailer
import com.welraro.api.pwi.model.BgcTransaction

class GiftCardsWalletPagingManagerImpl : GiftCardsWalletPagingManager {

    private var transactions = mutableListOf<BgcTransaction>()
    private var transactionsNextPageToken: String? = null

    override fun resetPagedListState() {
        transactions.clear()
        transactionsNextPageToken = null
    }

    override fun canFetchAdditionalPages(): Boolean {
        return transactionsNextPageToken != null
    }

    override val nextPageToken: String? get() = transactionsNextPageToken

    /**
     * Returns the internal list itself, so later appends and resets show through to callers
     * holding it.
     */
    override fun getCompletePagedList(): List<BgcTransaction> {
        return transactions
    }

    override fun processTransactions(
        retailers: List<Retailer>,
        customerPaymentAccount: CustomerPaymentAccount
    ) {
        val transactionsFromGraph = customerPaymentAccount.transactionPage.transactions
        // A null token here ends paging.
        transactionsNextPageToken = customerPaymentAccount.transactionPage.nextPageToken

        transactionsFromGraph.forEach {
            // Matches on retailerId converted to Long; a transaction with no matching retailer
            // gets a null model.
            val retailer = retailers
                .firstOrNull { retailer -> retailer.id == it.retailerId.toLong() }
                ?.toBcgRetailer()
            it.retailerModel = retailer
        }

        val transactionList: List<BgcTransaction> = transactionsFromGraph.map {
            it.toLegacyModel(it.retailerModel)
        }

        // Appends rather than replaces.
        transactions.addAll(transactionList)
    }
}
