package com.welraro.android.feature.content.mvp.offer

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

/**
 * Results arrive through the supplied LoadEvents, not as a return value.
 */
interface LinkedOfferDataSource {

    /**
     * Loads the full offer for [offerId] and delivers it as an [OfferLoaded] through [loadEvents].
     */
    fun getFullOffer(offerId: Long, loadEvents: LoadEvents<LoadResult<OfferLoaded>>)
}
