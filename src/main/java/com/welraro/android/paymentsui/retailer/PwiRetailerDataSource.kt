/*
 * Contract for loading and changing retailer screen data. Each call reports its outcome
 * asynchronously through the given LoadEvents instead of returning a value.
 */
package com.welraro.android.paymentsui.retailer

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.paymentsui.retailer.state.PwiRetailerState

import kotlin.Unit

interface PwiRetailerDataSource : DataSource<LoadResult<PwiRetailerState>, PwiRetailerState> {
    fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<PwiRetailerState>>,
        retailerId: Int,
        transactionId: String?
    )

    /**
     * Reports only success or failure as a Unit result, so no updated retailer state comes back.
     */
    fun setDefaultPaymentSource(loadEvents: LoadEvents<LoadResult<Unit>>, id: String)

    fun setTransactionSpent(
        loadEvents: LoadEvents<LoadResult<PwiRetailerState>>,
        transactionId: String?
    )

    fun setTransactionBalance(
        loadEvents: LoadEvents<LoadResult<PwiRetailerState>>,
        transactionId: String?,
        newBalance: Double
    )
}
