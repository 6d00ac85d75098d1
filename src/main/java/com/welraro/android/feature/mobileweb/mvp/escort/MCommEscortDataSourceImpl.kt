/*
 * Gathers what is needed to open an affiliate escort for a retailer, and records when a customer
 * launches a retailer. fetchAffiliateRetailerDetails builds four requests (omni-channel
 * configuration, the retailer, all of its offers, and affiliate link details) and hands them to
 * the load-plan runner. processSuccessResponse then combines their results into one initial escort
 * state. Small helpers each read one request's result: the retailer must be present, missing
 * offers become an empty list, and affiliate details are dropped unless the response reports
 * success. The Request objects built here only wrap code, and running them is left to the runner,
 * which reports through the supplied load events.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import android.annotation.SuppressLint
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.feature.mobileweb.mvp.escort.state.BasicAffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.InitialAffiliationDetailsFetchedState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.AffiliateLinkServiceType
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.getGetAffiliateLinkServiceVariant
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.customer.RetailerLaunchInfoWrapper
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetailsResponse
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.mobileweb.omnichannel.isProductHighlightingEnabled
import com.welraro.android.network.domain.mobileweb.omnichannel.isWebViewOfferDeeplinkEnabled
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

@SuppressLint("CamelCaseClassName")
class MCommEscortDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val affiliateRetailerStagingService: AffiliateRetailerService,
    private val affiliateRetailerProductionService: AffiliateRetailerService,
    private val customerLaunchRecordService: CustomerLaunchMCommRetailerService,
    private val offerService: OfferService,
    private val mobileWebDataSource: MobileWebDataSource,
    private val variantFactory: VariantFactory
) : MCommEscortDataSource {

    private val affiliateRetailerService: AffiliateRetailerService = when (variantFactory.getGetAffiliateLinkServiceVariant().serviceType) {
        AffiliateLinkServiceType.STAGING -> affiliateRetailerStagingService
        AffiliateLinkServiceType.PRODUCTION -> affiliateRetailerProductionService
    }

    /**
     * Builds one request per data source and runs them as a single plan. The success block only
     * combines results, so it assumes every request in the plan has already produced its result by
     * the time the block is invoked.
     */
    override fun fetchAffiliateRetailerDetails(
        loadEvents: LoadEvents<LoadResult<InitialAffiliationDetailsFetchedState>>,
        parcel: MCommEscortParamsParcel
    ) {
        // The configuration request takes the retailer id as an Int, while the retailer and offer
        // requests below take the Long as it is.
        val omniChannelConfigurationsRequest = mobileWebDataSource.createOmniChannelRetailerConfigurationsRequest(parcel.retailerId.toInt())
        val retailerRequest = getRetailerByIdRequest(parcel.retailerId)
        val offersRequest = getAllOffersForRetailerRequest(parcel.retailerId)
        val affiliateRetailerDetailsRequest = mobileWebDataSource.getAffiliateRetailerDetailsRequest(parcel.retailerId, parcel.offerId, parcel.offerTitle, false, false)

        // The plan lists the four requests in a fixed order. processSuccessResponse does not rely
        // on that order, because it reads each request object directly.
        val loadPlan = sequenceOf(
            omniChannelConfigurationsRequest,
            retailerRequest,
            offersRequest,
            affiliateRetailerDetailsRequest
        ).toList()

        // Runs the plan and reports its outcome through loadEvents. The block passed here is the
        // step that produces the success value.
        loadPlanRunnerFactory.run(loadEvents, loadPlan) {
            val result = processSuccessResponse(omniChannelConfigurationsRequest, retailerRequest, offersRequest, affiliateRetailerDetailsRequest)
            LoadResultSuccess(result)
        }
    }

    /**
     * Records a launch by running a plan of one request and passing the service response through
     * unchanged as the success value.
     */
    override fun recordCustomerLaunchedRetailer(
        loadEvents: LoadEvents<LoadResult<MCommLaunchRetailerResponse>>,
        launchInfoParam: RetailerLaunchInfoWrapper,
        customerId: Long
    ) {
        // Retrofit's await suspends until the call completes and throws on an unsuccessful HTTP
        // response instead of returning a body.
        val request = Request<MCommLaunchRetailerResponse>(
            code = {
                customerLaunchRecordService.createCustomerLaunchMCommRetailerRecord(customerId, launchInfoParam).await()
            }
        )
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            LoadResultSuccess(request.result)
        }
    }

    /**
     * Sets the limit to Int.MAX_VALUE so that a single query asks for every offer of the retailer
     * rather than one page of them.
     */
    private fun getAllOffersForRetailerRequest(retailerId: Long): Request<GraphContainer<OfferContentListWrapper>> =
        Request<GraphContainer<OfferContentListWrapper>>(
            code = {
                val query = OfferService.getQueryBuilder(
                    retailerId = retailerId,
                    limit = Int.MAX_VALUE
                )
                offerService.getOfferByRetailerIds(query, true).await()
            }
        )

    /**
     * Wraps a lookup of one retailer by id; the query is built only when the request's code runs,
     * not when the request is created.
     */
    private fun getRetailerByIdRequest(retailerId: Long): Request<GraphContainer<RetailerWrapper>> =
        Request<GraphContainer<RetailerWrapper>>(
            code = {
                val query = RetailerService.getQueryBuilder(retailerId)
                retailerService.getRetailerById(query).await()
            }
        )

    /**
     * Combines the four finished requests into a BasicAffiliationEscortState and wraps it as the
     * initial fetched state. The configuration request is read three times, once for each feature
     * flag.
     */
    private fun processSuccessResponse(
        omniChannelConfigurationsRequest: Request<OmniChannelConfigurations>,
        retailerRequest: Request<GraphContainer<RetailerWrapper>>,
        offersRequest: Request<GraphContainer<OfferContentListWrapper>>,
        affiliateDetailsRequest: Request<*>
    ): InitialAffiliationDetailsFetchedState {
        val initialState = BasicAffiliationEscortState(
            retailer = processRetailerResult(retailerRequest),
            offers = processOfferResult(offersRequest),
            affiliateLinkDetails = processAffiliateRetailerDetailsResult(affiliateDetailsRequest),
            isEcommLinkLaunchEnabled = processIsEcommLinkLaunchEnabled(omniChannelConfigurationsRequest),
            isProductHighlightingEnabled = processIsProductHighlightingEnabled(omniChannelConfigurationsRequest),
            isWebViewOfferDeeplinkEnabled = processIsWebViewOfferDeeplinkEnabled(omniChannelConfigurationsRequest)
        )
        return InitialAffiliationDetailsFetchedState(initialState)
    }

    /**
     * Casts data to a non-null RetailerWrapper, so a response without data throws here and no
     * state is built. Offers and affiliate details instead fall back to empty or null.
     */
    private fun processRetailerResult(retailerRequest: Request<GraphContainer<RetailerWrapper>>): Retailer =
        (retailerRequest.result.data as RetailerWrapper).retailer

    /**
     * A response with null data yields an empty offer list, so the state is still built when no
     * offers come back.
     */
    private fun processOfferResult(offerResponse: Request<GraphContainer<OfferContentListWrapper>>): List<OfferContent> =
        offerResponse.result.data?.offers ?: emptyList()

    /**
     * Returns affiliate details only when the result is an AffiliateRetailerDetailsResponse whose
     * isSuccess is exactly true. A null request, a result of another type, or an isSuccess of
     * false or null all give null.
     */
    private fun processAffiliateRetailerDetailsResult(affiliateRetailerDetailsResponse: Request<*>?): AffiliateRetailerDetails? {
        val affiliateRetailerDetailsResponseBody = affiliateRetailerDetailsResponse?.result as? AffiliateRetailerDetailsResponse
        return if (affiliateRetailerDetailsResponseBody?.isSuccess == true) affiliateRetailerDetailsResponseBody.data else null
    }

    /**
     * Each flag helper calls an extension on the same OmniChannelConfigurations result, so all
     * three flags come from one configuration response.
     */
    private fun processIsEcommLinkLaunchEnabled(omniChannelConfigsRequest: Request<OmniChannelConfigurations>): Boolean =
        omniChannelConfigsRequest.result.isEcommLinkLaunchEnabled()

    private fun processIsProductHighlightingEnabled(omniChannelConfigsRequest: Request<OmniChannelConfigurations>): Boolean =
        omniChannelConfigsRequest.result.isProductHighlightingEnabled()

    private fun processIsWebViewOfferDeeplinkEnabled(omniChannelConfigsRequest: Request<OmniChannelConfigurations>): Boolean =
        omniChannelConfigsRequest.result.isWebViewOfferDeeplinkEnabled()
}
