/*
 * Fetches an offer and its engagement with the same offer id as two requests handed to one load
 * plan, then combines their results into presenter data. The engagement, once converted to a
 * legacy task model, goes into the instant-win list when its type is instant unlock and into the
 * standard list otherwise. The retailer id is passed through unchanged, and the builder always
 * wraps the combined data in a success result.
 */
package com.welraro.android.mvp.ui.activity.engagement

import com.welraro.android.network.domain.engagement.EngagementContentWrapper
import com.welraro.android.network.domain.engagement.toLegacyEngagementModel
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.engagement.EngagementService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.TaskModel

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class EngagementDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val engagementService: EngagementService
) : EngagementDataSource {

    override fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<EngagementPresenterData?>>,
        retailerId: Int?,
        offerId: Int
    ) {
        // Both requests build their query from the same offerId, and each one suspends on its
        // Retrofit call through await.
        val offerRequest = Request {
            engagementService.getOfferById(EngagementService.getQueryBuilder(offerId)).await()
        }
        val engagementRequest = Request {
            engagementService.getEngagementForOfferId(EngagementService.getQueryBuilder(offerId)).await()
        }
        // The builder lambda reads each request's result, so it relies on both listed requests
        // having completed before it runs.
        loadPlanRunnerFactory.run<EngagementPresenterData?>(
            loadEvents,
            listOf(offerRequest, engagementRequest)
        ) {
            LoadResultSuccess(
                getEngagementData(
                    offerRequest,
                    engagementRequest,
                    retailerId
                )
            )
        }
    }

    private fun getEngagementData(
        offerRequest: Request<GraphContainer<OfferContentWrapper>>,
        engagementRequest: Request<GraphContainer<EngagementContentWrapper>>,
        retailerId: Int?
    ): EngagementPresenterData? {
        // At most one task ends up across these two lists, because only the single engagement
        // model is sorted into them.
        val standardTasks = ArrayList<TaskModel>()
        val instantWinTasks = ArrayList<TaskModel>()

        // Populating the engagement task
        engagementRequest.result
            .data
            ?.engagementContent
            .toLegacyEngagementModel()
            ?.run {
                // Instant-unlock engagements go to instantWinTasks and all others to
                // standardTasks; when the conversion yields null, run is skipped and nothing is
                // added.
                this.let { engagementModel ->
                    if (engagementModel.typeEnum.isInstantUnlock()) instantWinTasks.add(engagementModel) else standardTasks.add(engagementModel)
                }
            }

        // Although the return type is nullable, this always builds an instance, and offerModel
        // keeps whatever the legacy conversion returns, including null.
        return EngagementPresenterData(
            retailerId = retailerId,
            offerModel = offerRequest
                .result
                .data
                ?.offer
                .toLegacyOfferModel(),
            standardTasks = standardTasks,
            instantTasks = instantWinTasks
        )
    }
}
