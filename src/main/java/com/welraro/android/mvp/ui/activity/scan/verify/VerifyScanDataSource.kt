package com.welraro.android.mvp.ui.activity.scan.verify

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

/**
 * Offer content is delivered through loadEvents, not returned directly.
 */
interface VerifyScanDataSource {
    /**
     * Request the full offer data for an offer.
     * @param offerId Offer ID being requested.
     * @param loadEvents Load event call backs to run when request completes.
     */
    fun getFullOffer(
        offerId: Long,
        loadEvents: LoadEvents<LoadResult<OfferContentWrapper>>
    ): CoroutineWaitingApiCall
}
