/*
 * Contract for loading bonus lists, single bonus details and offer details, with results delivered
 * through LoadEvents callbacks.
 */
package com.welraro.android.datasources.bonus

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.bonus.wrapper.BonusWrapper
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface BonusDetailDataSource {
    fun getBonuses(loadEvents: LoadEvents<LoadResult<BonusesWrapper>>)

    /**
     * Takes the same callback type as getBonuses but also returns a CoroutineWaitingApiCall handle
     * to the caller.
     */
    fun getBonusesCall(loadEvents: LoadEvents<LoadResult<BonusesWrapper>>): CoroutineWaitingApiCall

    /** Get Bonus detail */
    fun getBonusCall(
        bonusId: Int,
        loadEvents: LoadEvents<LoadResult<BonusWrapper>>,
    ): CoroutineWaitingApiCall

    /**
     * Offer ids come as a Set, so duplicate ids collapse before they reach the implementation.
     */
    fun getOfferDetails(offerIds: Set<Int>, loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>)
}
