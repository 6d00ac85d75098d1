/*
 * Contract for loading a retailer by id. The resulting state is reported through the given load
 * events instead of being returned.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface RedemptionInstructionsDataSource {
  fun fetchRetailer(
    loadEvents: LoadEvents<LoadResult<RedemptionInstructionsState>>,
    retailerId: Long,
  )
}
