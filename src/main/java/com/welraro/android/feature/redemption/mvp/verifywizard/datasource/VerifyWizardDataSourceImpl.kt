/*
 * Fetches a retailer and an offer by id as two separate requests and hands both to a load-plan
 * runner with the caller's LoadEvents. Once their results are available, it combines them into a
 * DataLoadedState. The combining step builds wizard pages from the offer and the converted
 * retailer, substituting fallback values when a response carries no data, and always wraps the
 * state as a success.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.datasource

import com.welraro.android.feature.redemption.mvp.verifywizard.state.DataLoadedState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardState
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.domain.retailer.toRetailerModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class VerifyWizardDataSourceImpl(
    private val retailerService: RetailerService,
    private val offerService: OfferService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val verifyWizardPageHelper: VerifyWizardPageHelper
) : VerifyWizardDataSource {

    override fun fetchVerifyWizardState(
        loadEvents: LoadEvents<LoadResult<VerifyWizardState>>,
        offerId: Long,
        retailerId: Long
    ) {
        // Each Request wraps a suspending Retrofit call, and its result is read only by the
        // completion block below.
        val retailerRequest = Request<GraphContainer<RetailerWrapper>> {
            retailerService.getRetailerById(RetailerService.getQueryBuilder(retailerId)).await()
        }

        val offerRequest = Request<GraphContainer<OfferContentWrapper>> {
            offerService.getVerifyWizardOfferById(
                OfferService.getQueryBuilder(
                    offerId = offerId
                )
            ).await()
        }

        // The completion block reads result from both requests, so it depends on the runner having
        // finished both of them first.
        loadPlanRunnerFactory.run(loadEvents, listOf(retailerRequest, offerRequest)) {
            buildVerifyWizardState(retailerRequest.result, offerRequest.result)
        }
    }

    private fun buildVerifyWizardState(
        retailerResult: GraphContainer<RetailerWrapper>,
        offerResult: GraphContainer<OfferContentWrapper>
    ): LoadResultSuccess<VerifyWizardState> {
        // An offer missing from the response is replaced by a skeleton-built OfferContent, so page
        // creation still receives a non-null offer.
        @Suppress("UNCHECKED_CAST")
        val offer = offerResult.data?.offer ?: OfferContent.skeletonBuilder() as OfferContent
        // A missing retailer falls back to a default-constructed Retailer in the same way.
        val retailer = retailerResult.data?.retailer ?: Retailer()
        val pages = verifyWizardPageHelper.createPages(offer, retailer.toRetailerModel())

        // This never yields a failure. A response without data still produces DataLoadedState
        // built from the fallback values.
        return LoadResultSuccess(
            DataLoadedState(
                pages = pages,
                offerModel = offer.toLegacyOfferModel(),
                retailer = retailer
            )
        )
    }
}
