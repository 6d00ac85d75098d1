/*
 * Contract for loading pending retailers keyed by Int. The result is delivered through the given
 * LoadEvents callback rather than returned, so callers react to it asynchronously.
 */
package com.welraro.android.datasources.retailer

import com.welraro.android.network.domain.retailer.RetailerPending
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface RetailersPendingDataSource {

    fun getRetailersPending(loadEvents: LoadEvents<LoadResult<Map<Int, RetailerPending>>>)

}
