/*
 * Loads the data for one offer's engagement screen by issuing two queries built by
 * EngagementService.getQueryBuilder from the same offer id, one for the offer and one for its
 * engagement. Both requests are handed to a load plan runner together with a combiner. The
 * combiner merges their results and the optional retailer id into an EngagementState, which is
 * reported through the caller's LoadEvents.
 */
package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.datasources.engagement.EngagementState
import com.welraro.android.datasources.engagements.EngagementDataSource
import com.welraro.android.datasources.engagements.getEngagementData
import com.welraro.android.network.services.engagement.EngagementService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.network.domain.engagement.EngagementContentWrapper
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * Data source for Engagement module,
 * responsible for fetching offer and engagement composite data and getting engagement state from network.
 *
 * @param loadPlanRunnerFactory [LoadPlanRunnerFactory]
 * @param engagementService [EngagementService]
 */
class EngagementDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val engagementService: EngagementService
) : EngagementDataSource {

    override fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<EngagementState>>,
        retailerId: Int?,
        offerId: Int
    ) {
        // Each Request lambda awaits a Retrofit Call, so it runs as a suspending block; the Int
        // offer id is widened to Long for the query builder.
        val offerRequest = Request {
            engagementService.getOfferById(
                EngagementService.getQueryBuilder(offerId.toLong())
            ).await()
        }

        val engagementRequest = Request {
            engagementService.getEngagementForOfferId(
                EngagementService.getQueryBuilder(offerId.toLong())
            ).await()
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(offerRequest, engagementRequest)) {
            // The combiner reads both requests' result fields with unchecked casts, so it depends
            // on the runner having filled them before it is invoked.
            LoadResultSuccess(
                getEngagementData(
                    offerRequest.result as GraphContainer<OfferContentWrapper>,
                    engagementRequest.result as GraphContainer<EngagementContentWrapper>,
                    retailerId
                )
            )
        }
    }
}
