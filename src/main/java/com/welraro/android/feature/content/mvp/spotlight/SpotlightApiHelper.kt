/*
 * Declares how the spotlight screen requests its data. Each method takes a LoadEvents callback
 * typed by LoadResult and returns a job wrapping the request. Single lookups return a
 * SingleApiJob, while engagements and related offers take their input as a function and return a
 * RelayApiJob.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.network.domain.engagement.EngagementsWrapper
import com.welraro.android.network.domain.offer.RelatedOffersWrapper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.service.api.job.RelayApiJob
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

interface SpotlightApiHelper {
    /**
     * The nullable return lets an implementation return no job when the id is null.
     */
    fun getRetailerById(retailerId: Int?, loadEvents: LoadEvents<LoadResult<Retailer>>): SingleApiJob?
    fun getOfferByGroupId(offerGroupId: Int?, loadEvents: LoadEvents<LoadResult<OfferModel>>): SingleApiJob?
    fun getOffers(
        offerIds: Array<Int>,
        loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>
    ): SingleApiJob?
    fun getBonuses(loadEvents: LoadEvents<LoadResult<BonusesWrapper>>): SingleApiJob?
    fun getSmartEngagements(
        rewardIds: () -> Set<Int>,
        loadEvents: LoadEvents<LoadResult<EngagementsWrapper>>
    ): RelayApiJob
    /**
     * The group id is a Long-returning function, not a value like the Int? in getOfferByGroupId,
     * so it is read only when that function is called.
     */
    fun getRelatedOffersByGroupId(
        offerGroupId: () -> Long,
        loadEvents: LoadEvents<LoadResult<RelatedOffersWrapper>>
    ): RelayApiJob
}
