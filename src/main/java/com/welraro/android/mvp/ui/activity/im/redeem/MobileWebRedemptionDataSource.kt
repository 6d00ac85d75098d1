/*
 * Declares an asynchronous request for a retailer's mobile web redemption info, with an optional
 * offer id, that reports its result through load events.
 */
package com.welraro.android.mvp.ui.activity.im.redeem

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface MobileWebRedemptionDataSource {

    fun redeemMobileWebAsync(
        retailerId: Long,
        offerId: Long? = null,
        loadEvents: LoadEvents<LoadResult<MobileWebRedemptionInfo>>
    )
}
