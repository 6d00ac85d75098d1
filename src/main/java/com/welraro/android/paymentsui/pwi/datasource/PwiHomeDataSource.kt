/*
 * Declares operations that return nothing; each reports its outcomes as PwiHomeEvent values
 * through the LoadEvents it is given.
 */
package com.welraro.android.paymentsui.pwi.datasource

import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.paymentsui.pwi.event.PwiHomeEvent

interface PwiHomeDataSource {

    fun getInitialLoadData(
        loadEvents: LoadEvents<PwiHomeEvent>,
        retailerId: Int
    )

    fun postBgcTransaction(
        customerId: Int,
        params: PostBgcTransactionCallParams,
        loadEvents: LoadEvents<PwiHomeEvent>
    )

    /**
     * How often to poll and when to stop are left to implementations, which get only the customer
     * and transaction ids.
     */
    fun startPollingBgcTransactionStatus(
        customerId: Int,
        transactionId: String,
        loadEvents: LoadEvents<PwiHomeEvent>
    )
}
