/*
 * Fetches affiliate retailer details and omni-channel retailer configurations by wrapping service
 * calls in Request blocks and passing them to createCoroutineWaitingApiCall with the caller's load
 * events. Each fetch builds one request, and its onSuccess lambda wraps that request's result in
 * LoadResultSuccess. Variants read from variantFactory choose between the injected staging and
 * production services, so both services of each pair must be supplied. Affiliate requests come in
 * two forms: a fail-safe form turns any exception or empty body into Unit, and a strict form
 * throws on an empty body. The configuration request falls back to a default on HTTP errors or
 * missing data.
 */
package com.welraro.android.datasources.mobileweb

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.AffiliateLinkServiceType
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.getGetAffiliateLinkServiceVariant
import com.welraro.android.features.variant.mobileweb.ocs.OmniChannelServiceType
import com.welraro.android.features.variant.mobileweb.ocs.ocsServiceVariant
import com.welraro.android.features.variant.mobileweb.registerlaunch.registerMobileWebLaunchVariant
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetailsResponse
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.HttpHeaders
import retrofit2.HttpException

class MobileWebDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val affiliateRetailerStagingService: AffiliateRetailerService,
    private val affiliateRetailerProductionService: AffiliateRetailerService,
    private val ocsStagingService: OmniChannelConfigurationService,
    private val ocsProductionService: OmniChannelConfigurationService,
    private val variantFactory: VariantFactory,
    private val httpHeaders: HttpHeaders
) : MobileWebDataSource {

    /**
     * The variant is read on every call, so a changed variant applies to the next request that
     * runs. The when covers both service types with no else branch, so adding an enum value forces
     * a new branch here.
     */
    private fun getOcsService(): OmniChannelConfigurationService {
        val ocsVariant = variantFactory.ocsServiceVariant
        return when (ocsVariant.omniChannelServiceType) {
            OmniChannelServiceType.STAGING -> ocsStagingService
            OmniChannelServiceType.PRODUCTION -> ocsProductionService
        }
    }

    override fun fetchOmniChannelConfigurations(
        retailerId: Int,
        loadEvents: LoadEvents<LoadResult<OmniChannelConfigurations>>
    ): CoroutineWaitingApiCall {
        // The request is kept in a local so that onSuccess can read its result. An HTTP error does
        // not fail this request, because that path returns the default configuration instead.
        val retailerConfigurationsRequest =
            createOmniChannelRetailerConfigurationsRequest(retailerId)

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            requests = listOf(retailerConfigurationsRequest),
            loadEvents = loadEvents,
            onSuccess = {
                LoadResultSuccess(
                    retailerConfigurationsRequest.result
                )
            }
        )
    }

    override fun fetchAffiliateRetailerDetails(
        retailerId: Long,
        offerId: Long?,
        offerTitle: String?,
        loadEvents: LoadEvents<LoadResult<AffiliateRetailerDetailsResponse>>,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean,
        makeFailSafe: Boolean
    ): CoroutineWaitingApiCall {
        // makeFailSafe decides which request form is built. The other flags are passed through to
        // the service call unchanged.
        val retailerDetailsRequest = getAffiliateRetailerDetailsRequest(
            retailerId = retailerId,
            offerId = offerId,
            offerTitle = offerTitle,
            skipAttribution = skipAttribution,
            skipLaunchRegistration = skipLaunchRegistration,
            makeFailSafe = makeFailSafe
        )
        // onSuccess casts the untyped result back to AffiliateRetailerDetailsResponse. The request
        // is typed Request<Any> so that it can also hold the Unit that the fail-safe form returns.
        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            requests = listOf(retailerDetailsRequest),
            loadEvents = loadEvents,
            onSuccess = {
                LoadResultSuccess(retailerDetailsRequest.result as AffiliateRetailerDetailsResponse)
            }
        )
    }

    override fun getAffiliateRetailerDetailsRequest(
        retailerId: Long,
        offerId: Long?,
        offerTitle: String?,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean,
        makeFailSafe: Boolean
    ): Request<Any> {
        // The service is chosen here, when the request is built, not when it runs. A variant
        // change between those two moments does not affect this request.
        val affiliateService = getAffiliateLinkService()
        return if (makeFailSafe) {
            getExceptionHandlingAffiliateLinkRequest(
                service = affiliateService,
                retailerId = retailerId,
                offerId = offerId,
                offerTitle = offerTitle,
                skipAttribution = skipAttribution,
                skipLaunchRegistration = skipLaunchRegistration
            )
        } else {
            getAffiliateLinkRequest(
                service = affiliateService,
                retailerId = retailerId,
                offerId = offerId,
                offerTitle = offerTitle,
                skipAttribution = skipAttribution,
                skipLaunchRegistration = skipLaunchRegistration
            )
        }
    }

    override fun createOmniChannelRetailerConfigurationsRequest(
        retailerId: Int
    ) = Request {
        // A null data field and an HttpException both give OmniChannelConfigurations.DEFAULT. Any
        // other exception is not caught here.
        try {
            // The service is looked up inside the block, so the OCS variant is read when the
            // request runs. The Int retailer id is sent as a string, together with the app version
            // from httpHeaders.
            val response = getOcsService()
                .getRetailerConfigurations(retailerId.toString(), httpHeaders.appVersion)
            response.data ?: OmniChannelConfigurations.DEFAULT
        } catch (httpException: HttpException) {
            OmniChannelConfigurations.DEFAULT
        }
    }

    private fun getExceptionHandlingAffiliateLinkRequest(
        service: AffiliateRetailerService,
        retailerId: Long,
        offerId: Long?,
        offerTitle: String?,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean
    ): Request<Any> {
        return Request {
            // A null body and any Exception both become Unit, so errors thrown inside this block
            // do not fail the request. Callers then receive Unit instead of a response.
            try {
                getAffiliateRetailerServiceCall(
                    service,
                    retailerId,
                    offerId,
                    offerTitle,
                    skipAttribution,
                    skipLaunchRegistration
                ) ?: Unit
            } catch (e: java.lang.Exception) {
                // no-op as makeFailSafe implies no error handling
                Unit
            }
        }
    }

    private fun getAffiliateLinkRequest(
        service: AffiliateRetailerService,
        retailerId: Long,
        offerId: Long?,
        offerTitle: String?,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean
    ): Request<Any> {
        // Exceptions from the service call propagate unchanged. Only a null result becomes the
        // IllegalStateException that names the retailer id.
        return Request {
            // An empty response body fails the request.
            getAffiliateRetailerServiceCall(
                service,
                retailerId,
                offerId,
                offerTitle,
                skipAttribution,
                skipLaunchRegistration
            ) ?: throw IllegalStateException("No affiliate retailer details for retailer $retailerId")
        }
    }

    /**
     * The endpoint is chosen by offerId. When offerId is null the retailer endpoint is called,
     * which takes no offerTitle, so a title passed without an offer id is dropped. Both calls pass
     * skipCache = true and send the launch-registration variant name as elsVariant.
     */
    private suspend fun getAffiliateRetailerServiceCall(
        service: AffiliateRetailerService,
        retailerId: Long,
        offerId: Long?,
        offerTitle: String?,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean
    ) = if (offerId == null) {
        service.getAffiliateRetailerDetailsForRetailer(
            skipCache = true,
            retailerId = retailerId,
            skipAttribution = skipAttribution,
            skipLaunchRegistration = skipLaunchRegistration,
            elsVariant = variantFactory.registerMobileWebLaunchVariant.variantName
        )
    } else {
        service.getAffiliateRetailerDetailsForOffer(
            skipCache = true,
            retailerId = retailerId,
            offerId = offerId,
            offerTitle = offerTitle,
            skipAttribution = skipAttribution,
            skipLaunchRegistration = skipLaunchRegistration,
            elsVariant = variantFactory.registerMobileWebLaunchVariant.variantName
        )
    }

    /**
     * This follows the same pattern as getOcsService: the affiliate-link variant selects the
     * staging or production service on every call, and the when has no else branch.
     */
    private fun getAffiliateLinkService(): AffiliateRetailerService {
        val serviceVariant = variantFactory.getGetAffiliateLinkServiceVariant()
        return when (serviceVariant.serviceType) {
            AffiliateLinkServiceType.STAGING -> affiliateRetailerStagingService
            AffiliateLinkServiceType.PRODUCTION -> affiliateRetailerProductionService
        }
    }
}
