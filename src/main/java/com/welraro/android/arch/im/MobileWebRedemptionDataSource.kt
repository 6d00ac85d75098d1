package com.welraro.android.arch.im

import com.welraro.android.networking.support.async.LoadEvents

interface MobileWebRedemptionDataSource {
    /**
     * offerId defaults to null and comes before loadEvents, so callers who omit it must pass
     * loadEvents by name.
     */
    fun redeemMobileWebAsync(retailerId: Long, offerId: Long? = null, loadEvents: LoadEvents<MobileWebRedemptionInfo>)
}
