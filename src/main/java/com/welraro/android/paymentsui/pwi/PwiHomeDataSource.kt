package com.welraro.android.paymentsui.pwi

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.android.networking.support.async.LoadEvents

/**
 * Component that makes the PWI Home network requests and reports their results as
 * [PwiHomeDataEvent]s.
 */
interface PwiHomeDataSource {

    /**
     * Obtain base [PaymentAccount] List for customer.
     */
    fun getBgcPaymentAccountsCall(
            customerId: Int,
            loadEvents: LoadEvents<PwiHomeDataEvent>
    ): CoroutineWaitingApiCall

    /**
     * Obtain [List] of [BgcTransaction] for Customer ID and Retailer ID.
     */
    fun getBgcTransactionsCall(
            customerId: Int,
            retailerId: Int,
            loadEvents: LoadEvents<PwiHomeDataEvent>
    ): CoroutineWaitingApiCall

    /**
     * Obtain a [BgcTransaction] by id via [customerId].
     */
    fun getBgcTransactionByIdCall(
            customerId: Int,
            transactionId: String,
            loadEvents: LoadEvents<PwiHomeDataEvent>
    ): CoroutineWaitingApiCall

    /**
     * Post a new [BgcTransaction] to the server.
     */
    fun postBgcTransaction(
            customerId: Int,
            params: PostBgcTransactionCallParams,
            loadEvents: LoadEvents<PwiHomeDataEvent>
    )
}
