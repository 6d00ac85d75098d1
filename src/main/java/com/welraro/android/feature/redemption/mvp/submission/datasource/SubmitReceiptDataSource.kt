/*
 * Contract for loading the first submission state for a retailer id, verified amount and verified
 * offer ids, with the result delivered through loadEvents.
 */
package com.welraro.android.feature.redemption.mvp.submission.datasource

import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface SubmitReceiptDataSource {

    fun fetchSubmitReceiptInitialState(
        loadEvents: LoadEvents<LoadResult<SubmitReceiptState>>,
        retailerId: Long,
        verifiedAmount: Float,
        verifiedOfferIds: IntArray
    )
}
