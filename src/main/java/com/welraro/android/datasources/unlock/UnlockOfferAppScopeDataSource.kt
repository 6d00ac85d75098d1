package com.welraro.android.datasources.unlock

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents

/**
 * getOffers returns nothing; results reach callers only through the supplied LoadEvents.
 */
interface UnlockOfferAppScopeDataSource {

    /**
     * Loads the offers with the given IDs.
     *
     * @param offerIds the IDs of the offers.
     * @param loadEvents the load event.
     */
    fun getOffers(
        offerIds: IntArray,
        loadEvents: LoadEvents<OfferContentListWrapper>
    )
}
