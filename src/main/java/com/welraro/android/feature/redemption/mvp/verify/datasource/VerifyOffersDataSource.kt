/*
 * Declares one fetch operation whose outcome goes to the passed LoadEvents rather than being
 * returned.
 */
package com.welraro.android.feature.redemption.mvp.verify.datasource

import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersEvent
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface VerifyOffersDataSource {

    /**
     * Looks up offers by a retailer id and a primitive array of pre-match ids, and returns
     * nothing.
     */
    fun fetchVerifyOffers(
        loadEvents: LoadEvents<LoadResult<VerifyOffersEvent>>,
        retailerId: Long,
        preMatchIds: LongArray
    )
}
