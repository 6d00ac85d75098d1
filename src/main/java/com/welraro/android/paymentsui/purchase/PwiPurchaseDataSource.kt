/*
 * Declares the purchase screen's data access: loading the initial state for a retailer id and
 * setting the default payment source by id. Both methods return nothing and report their outcome
 * only through the LoadEvents callbacks passed in.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.paymentsui.purchase.state.InitialPwiPurchaseState

interface PwiPurchaseDataSource :
    DataSource<LoadResult<InitialPwiPurchaseState>, InitialPwiPurchaseState> {

    fun fetchInitialState(
        events: LoadEvents<LoadResult<InitialPwiPurchaseState>>,
        retailerId: Int
    )

    fun setDefaultPaymentSource(
        events: LoadEvents<LoadResult<Unit>>,
        selectedPaymentSourceId: String
    )
}
