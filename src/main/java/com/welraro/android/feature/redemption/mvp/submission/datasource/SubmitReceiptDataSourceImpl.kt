/*
 * Builds the starting state for the receipt submission screen from three sources loaded together:
 * the retailer by id, the user's stored windfall results with their signature, and the verified
 * offers for that retailer. fetchSubmitReceiptInitialState wraps each source in a deferred
 * Request, and loadResult hands all three to a runner from LoadPlanRunnerFactory along with the
 * caller's LoadEvents. In the runner's success block, loadResultSuccess reads each request's
 * result and combines them with the verified amount into an InitialSubmitReceiptState wrapped in
 * LoadResultSuccess.
 */
package com.welraro.android.feature.redemption.mvp.submission.datasource

import com.welraro.android.feature.redemption.mvp.submission.state.InitialSubmitReceiptState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.domain.retailer.toRetailerModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.verification.OfferVerification
import com.welraro.android.verification.VerificationManager
import com.welraro.api.windfall.WindfallResultsResponse

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

/**
 * Keeps no state of its own beyond the injected services, so separate fetches share nothing except
 * what UserState returns.
 */
class SubmitReceiptDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val offerService: OfferService,
    private val userState: UserState,
    private val verificationManager: VerificationManager
) : SubmitReceiptDataSource {

    /**
     * Returns nothing; the loaded state or any failure reaches the caller only through loadEvents.
     */
    override fun fetchSubmitReceiptInitialState(
        loadEvents: LoadEvents<LoadResult<SubmitReceiptState>>,
        retailerId: Long,
        verifiedAmount: Float,
        verifiedOfferIds: IntArray
    ) {
        val windfallResultsRequest = getWindfallResultsRequest()

        val verifiedOffersRequest = getVerifiedOffersRequest(retailerId = retailerId, offerIds = verifiedOfferIds)

        // await from retrofit2 suspends until the call answers and throws on an unsuccessful HTTP
        // response.
        val retailerRequest = Request {
            retailerService.getRetailerById(RetailerService.getQueryBuilder(retailerId)).await()
        }

        loadResult(
            loadEvents = loadEvents,
            retailerRequest = retailerRequest,
            windfallRequest = windfallResultsRequest,
            verifiedOffersRequest = verifiedOffersRequest,
            purchaseAmount = verifiedAmount
        )
    }

    /**
     * The IntArray ids are widened to Long one by one, in order, because the query builder takes a
     * list of Long.
     */
    private fun getVerifiedOffersRequest(retailerId: Long, offerIds: IntArray): Request<GraphContainer<OfferContentListWrapper>> {
        // Requests all verified offers for the retailer in a single, unbounded page
        return Request {
            offerService.getVerifyOffersByRetailerIds(
                OfferService.getQueryBuilder(
                    retailerId,
                    offerIds = offerIds.map { it.toLong() },
                    limit = Int.MAX_VALUE
                )
            ).await()
        }
    }

    /**
     * Makes no network call: it copies the JSON and signature stored in UserState into a fresh
     * response, so local data joins the same load plan as the remote requests.
     */
    private fun getWindfallResultsRequest(): Request<WindfallResultsResponse> {
        return Request {
            val windfallResultsResponse = WindfallResultsResponse()
            windfallResultsResponse.windfallResultsJson = userState.getWindfallResults()
            windfallResultsResponse.windfallResultsSignature = userState.getWindfallResultsSignature()
            windfallResultsResponse
        }
    }

    private fun loadResult(
        loadEvents: LoadEvents<LoadResult<SubmitReceiptState>>,
        retailerRequest: Request<GraphContainer<RetailerWrapper>>,
        windfallRequest: Request<WindfallResultsResponse>,
        verifiedOffersRequest: Request<GraphContainer<OfferContentListWrapper>>,
        purchaseAmount: Float
    ) {
        // The three requests go to the runner as one list, and the lambda that builds the result
        // is passed last.
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(retailerRequest, windfallRequest, verifiedOffersRequest)
        ) {
            loadResultSuccess(
                retailerRequester = retailerRequest,
                windfallRequester = windfallRequest,
                verifiedOfferRequester = verifiedOffersRequest,
                amount = purchaseAmount
            )
        }
    }

    private fun loadResultSuccess(
        retailerRequester: Request<GraphContainer<RetailerWrapper>>,
        windfallRequester: Request<WindfallResultsResponse>,
        verifiedOfferRequester: Request<GraphContainer<OfferContentListWrapper>>,
        amount: Float
    ): LoadResultSuccess<SubmitReceiptState> {

        // The retailer data is cast straight to RetailerWrapper, so a null or differently typed
        // payload throws here instead of producing a state.
        val initialState = InitialSubmitReceiptState(
            retailerModel = (retailerRequester.result.data as RetailerWrapper).retailer.toRetailerModel(),
            offerVerificationMap = getVerificationMap(verifiedOfferRequester),
            windfallResultsResponse = windfallRequester.result,
            verifiedAmount = amount
        )
        return LoadResultSuccess(initialState)
    }

    private fun getVerificationMap(verifiedOfferRequester: Request<GraphContainer<OfferContentListWrapper>>): Map<Int, OfferVerification> {
        // The safe calls pass null to getOfferVerifications when either the response data or its
        // offers list is null; otherwise each offer is converted to the legacy model before the
        // map keyed by Int is built.
        return verificationManager.getOfferVerifications(verifiedOfferRequester.result.data?.offers?.map { it.toLegacyOfferModel() })
    }
}
