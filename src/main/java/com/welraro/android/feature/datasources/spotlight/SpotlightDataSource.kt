/*
 * Declares the calls for spotlight data: an offer for a group, a retailer, bonuses, engagements,
 * offers by id and related offers for a group. Every method takes the LoadEvents that receive its
 * LoadResult and returns a CoroutineWaitingApiCall. Two of the inputs are functions rather than
 * values.
 */
package com.welraro.android.feature.datasources.spotlight

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.network.domain.engagement.EngagementsWrapper
import com.welraro.android.network.domain.offer.RelatedOffersWrapper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

interface SpotlightDataSource {
    fun fetchOfferForGroupId(offerGroupId: Int,
                             loadEvents: LoadEvents<LoadResult<OfferModel>>): CoroutineWaitingApiCall
    fun fetchRetailer(retailerId: Int,
                      loadEvents: LoadEvents<LoadResult<Retailer>>): CoroutineWaitingApiCall
    fun getBonusesJob(loadEvents: LoadEvents<LoadResult<BonusesWrapper>>): CoroutineWaitingApiCall
    /**
     * The reward ids come from a function, so their value is not fixed when this method is called.
     */
    fun getEngagementsJob(rewardIds: () -> Set<Int>,
                          loadEvents: LoadEvents<LoadResult<EngagementsWrapper>>): CoroutineWaitingApiCall
    fun getOffersJob(offerIds: List<Long>,
                     loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>): CoroutineWaitingApiCall
    /**
     * The group id is also supplied as a function, so its value is not fixed when this method is
     * called.
     */
    fun getRelatedOffersByGroupIdJob(offerGroupId: () -> Long,
                                     loadEvents: LoadEvents<LoadResult<RelatedOffersWrapper>>): CoroutineWaitingApiCall
}
