/*
 * Implements SpotlightApiHelper by asking SpotlightDataSource for each underlying request and
 * wrapping it as a job. Retailer and offer-group lookups, along with both relay jobs, are wrapped
 * through ApiJobFactory, while offers and bonuses construct SingleApiJob directly. A null id
 * returns null without touching the data source.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.feature.datasources.spotlight.SpotlightDataSource
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.network.domain.engagement.EngagementsWrapper
import com.welraro.android.network.domain.offer.RelatedOffersWrapper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.service.api.job.RelayApiJob
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

class SpotlightApiHelperImpl(
        private val apiJobFactory: ApiJobFactory,
        private val spotlightDataSource: SpotlightDataSource
) : SpotlightApiHelper {

    override fun getRetailerById(
        retailerId: Int?,
        loadEvents: LoadEvents<LoadResult<Retailer>>
    ): SingleApiJob? {
        // A null retailerId yields null and no fetch. An id of 12 becomes fetchRetailer(12,
        // loadEvents) wrapped by the factory.
        return retailerId?.let {
            apiJobFactory.createSingleApiJob(spotlightDataSource.fetchRetailer(it, loadEvents))
        }
    }

    override fun getOfferByGroupId(
        offerGroupId: Int?,
        loadEvents: LoadEvents<LoadResult<OfferModel>>
    ): SingleApiJob? {
        // Same null rule as getRetailerById: a null offerGroupId returns null and nothing is
        // fetched.
        return offerGroupId?.let {
            apiJobFactory.createSingleApiJob(
                spotlightDataSource.fetchOfferForGroupId(it, loadEvents)
            )
        }
    }

    override fun getOffers(
        offerIds: Array<Int>,
        loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>
    ): SingleApiJob? {
        // This never returns null despite the nullable type. Ids are widened to Long, so [3, 7]
        // becomes [3L, 7L], and an empty array passes an empty list.
        return SingleApiJob(
            spotlightDataSource.getOffersJob(
                offerIds.map { it.toLong() }, loadEvents
            )
        )
    }

    override fun getBonuses(
        loadEvents: LoadEvents<LoadResult<BonusesWrapper>>
    ): SingleApiJob {
        // Wraps the request directly, like getOffers, rather than going through the factory.
        return SingleApiJob(spotlightDataSource.getBonusesJob(loadEvents))
    }

    override fun getSmartEngagements(
        rewardIds: () -> Set<Int>,
        loadEvents: LoadEvents<LoadResult<EngagementsWrapper>>
    ): RelayApiJob {
        // The rewardIds function is forwarded unevaluated to the data source.
        return apiJobFactory.createRelayApiJob(spotlightDataSource.getEngagementsJob(rewardIds, loadEvents))
    }

    override fun getRelatedOffersByGroupId(
        offerGroupId: () -> Long,
        loadEvents: LoadEvents<LoadResult<RelatedOffersWrapper>>
    ): RelayApiJob {
        // The offerGroupId function is also passed through uncalled.
        return apiJobFactory.createRelayApiJob(
            spotlightDataSource.getRelatedOffersByGroupIdJob(offerGroupId, loadEvents)
        )
    }
}
