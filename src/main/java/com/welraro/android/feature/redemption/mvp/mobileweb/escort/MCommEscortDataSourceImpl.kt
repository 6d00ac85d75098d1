/*
 * Gathers the data for an affiliate escort screen and records that a customer launched a retailer,
 * in both cases by handing Request objects to a load-plan runner. For the escort, it builds
 * requests for omnichannel configurations, the retailer, the retailer's offers and, when the
 * mobile-web source supplies one, affiliate details. It then passes them to the runner as one
 * list. The success lambda reads the result stored on each of those same request objects and folds
 * them into a single InitializedAffiliationEscortState.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.customer.RetailerLaunchInfoWrapper
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetailsResponse
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.affiliation.escort.InitializedAffiliationEscortState
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class MCommEscortDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val customerLaunchRecordService: CustomerLaunchMCommRetailerService,
    private val offerService: OfferService,
    private val mobileWebDataSource: MobileWebDataSource
) : MCommEscortDataSource {

    override fun fetchAffiliateNetworkDetails(
        loadEvents: LoadEvents<LoadResult<InitializedAffiliationEscortState>>,
        parcel: MCommEscortParamsParcel
    ) {
        // The parcel's retailerId is a Long but is narrowed with toInt for this call, so a value
        // outside the Int range would wrap.
        val omniChannelConfigurationsRequest = mobileWebDataSource.getOmniChannelConfigurationsRequest(
            parcel.retailerId.toInt()
        )
        val retailerRequest = getRetailerByIdRequest(parcel.retailerId)
        val offerRequest = getAllOffersForRetailerRequest(parcel.retailerId)

        val affiliateDetailsRequest = mobileWebDataSource.getAffiliateRetailerDetailsRequest(
            parcel.retailerId,
            parcel.offerId,
            parcel.offerTitle
        )

        // The affiliate request can be null, so it is yielded only when present, and the runner
        // receives three or four requests.
        val requests = sequence {
            yield(omniChannelConfigurationsRequest)
            yield(retailerRequest)
            yield(offerRequest)
            if (affiliateDetailsRequest != null) {
                yield(affiliateDetailsRequest)
            }
        }.toList()

        // The lambda reuses the request objects passed in the list, so their results are read here
        // rather than being passed in as arguments.
        loadPlanRunnerFactory.run(loadEvents, requests) {
            LoadResultSuccess(
                processSuccessResponse(
                    omniChannelConfigurationsRequest,
                    retailerRequest,
                    offerRequest,
                    affiliateDetailsRequest
                )
            )
        }
    }

    override fun recordCustomerLaunchedRetailer(
        loadEvents: LoadEvents<LoadResult<MCommLaunchRetailerResponse>>,
        launchInfoParam: RetailerLaunchInfoWrapper,
        customerId: Long
    ) {
        // Request wraps the Retrofit call, and await suspends until the response body arrives;
        // that body becomes the success value unchanged.
        val launchRecordRequest = Request { customerLaunchRecordService.createCustomerLaunchMCommRetailerRecord(customerId, launchInfoParam).await() }

        loadPlanRunnerFactory.run(loadEvents, listOf(launchRecordRequest)) {
            LoadResultSuccess(launchRecordRequest.result)
        }
    }

    private fun getAllOffersForRetailerRequest(retailerId: Long) =
        Request {
            // Passing Int.MAX_VALUE as the limit asks for all of the retailer's offers in a single
            // query instead of a page.
            offerService.getOfferByRetailerIds(OfferService.getQueryBuilder(retailerId, limit = Int.MAX_VALUE)).await()
        }

    private fun getRetailerByIdRequest(retailerId: Long) =
        Request {
            retailerService.getRetailerById(RetailerService.getQueryBuilder(retailerId)).await()
        }

    private fun processSuccessResponse(
        omniChannelConfigurationsRequest: Request<OmniChannelConfigurations>,
        retailerRequest: Request<GraphContainer<RetailerWrapper>>,
        offerRequest: Request<GraphContainer<OfferContentListWrapper>>,
        affiliateDetailsRequest: Request<Any>?
    ) = InitializedAffiliationEscortState(
        processRetailerResult(retailerRequest),
        processOfferResult(offerRequest),
        processAffiliateNetworkResult(affiliateDetailsRequest),
        processIsEcommLinkLaunchEnabled(omniChannelConfigurationsRequest)
    )

    /**
     * The cast to the non-null RetailerWrapper throws if the response data is null, so a missing
     * retailer fails the build instead of yielding null.
     */
    private fun processRetailerResult(retailerRequest: Request<GraphContainer<RetailerWrapper>>) =
        (retailerRequest.result.data as RetailerWrapper).retailer

    /**
     * A null data payload becomes an empty offer list, so the escort state still builds when the
     * retailer has no offers.
     */
    private fun processOfferResult(offerRequest: Request<GraphContainer<OfferContentListWrapper>>) =
        offerRequest.result.data?.offers ?: emptyList()

    /**
     * Yields null when the affiliate request was skipped, when its result is not an
     * AffiliateNetworkDetailsResponse, or when isSuccess is false.
     */
    private fun processAffiliateNetworkResult(affiliateDetailsRequest: Request<Any>?) =
        (affiliateDetailsRequest?.result as? AffiliateNetworkDetailsResponse)?.takeIf { it.isSuccess }?.data

    private fun processIsEcommLinkLaunchEnabled(omniChannelConfigurationsRequest: Request<OmniChannelConfigurations>) =
        omniChannelConfigurationsRequest.result.isEcommLinkLaunchEnabled()
}
