package com.welraro.android.paymentsui.wallet

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

/**
 * Encapsulates behavior to fetch data needed for the presentation of the [WalletViewV2].
 */
interface WalletDataSourceV2 : DataSource<LoadResult<Unit>, Unit> {

    /**
     * Fetches data needed to build [WalletV2ViewState]. Results will be passed through the provided loadEvents callback.
     */
    fun fetchTransactionsAndPaymentMethods(
        loadEvents: LoadEvents<LoadResult<WalletV2ViewState>>,
        shouldFetchPayments: Boolean = true
    )

    /**
     * Returns the [WalletV2ViewState] based on the data fetched so far.
     */
    fun getUpdatedViewState(isFetchMore: Boolean = false): WalletV2ViewState
}
