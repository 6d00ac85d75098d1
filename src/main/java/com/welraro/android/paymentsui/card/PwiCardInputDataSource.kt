/*
 * Contract for posting a new payment method for a customer, with the outcome delivered
 * asynchronously to the given LoadEvents as a LoadResult that wraps a PwiCardInputDataEvent.
 */
package com.welraro.android.paymentsui.card

import com.welraro.android.network.services.buyablegiftcard.PostPaymentSourceCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface PwiCardInputDataSource {
    fun postNewPaymentMethod(
        customerId: Int,
        postPaymentSourceCallParams: PostPaymentSourceCallParams,
        loadEvents: LoadEvents<LoadResult<PwiCardInputDataEvent>>
    )
}
