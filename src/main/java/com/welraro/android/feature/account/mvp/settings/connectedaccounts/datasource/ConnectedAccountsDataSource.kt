/*
 * Declares the single operation for loading a customer's linked retailers, with the outcome
 * delivered through the given load events instead of returned.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.LoadResultSuccessEvent
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface ConnectedAccountsDataSource {

    fun fetchLinkedRetailers(loadEvents: LoadEvents<LoadResult<LoadResultSuccessEvent>>)

}
