/*
 * Declares each retailer operation in two forms: a method that builds a Request, and a fetch
 * method that reports through LoadEvents of a LoadResult and returns a CoroutineWaitingApiCall.
 */
package com.welraro.android.datasources.mobileweb

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetailsResponse
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult

interface MobileWebDataSource {
    /**
     * Takes an Int retailer id, while the affiliate methods below take a Long.
     */
    fun createOmniChannelRetailerConfigurationsRequest(
        retailerId: Int
    ): Request<OmniChannelConfigurations>

    fun fetchOmniChannelConfigurations(
        retailerId: Int,
        loadEvents: LoadEvents<LoadResult<OmniChannelConfigurations>>
    ): CoroutineWaitingApiCall

    /**
     * Unlike fetchAffiliateRetailerDetails, the built request is typed as Any rather than as the
     * affiliate details response.
     */
    fun getAffiliateRetailerDetailsRequest(
        retailerId: Long,
        offerId: Long?,
        offerTitle: String?,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean,
        makeFailSafe: Boolean = true
    ): Request<Any>

    /**
     * makeFailSafe defaults to true, as in
     * getAffiliateRetailerDetailsRequest.
     */
    fun fetchAffiliateRetailerDetails(
        retailerId: Long,
        offerId: Long?,
        offerTitle: String?,
        loadEvents: LoadEvents<LoadResult<AffiliateRetailerDetailsResponse>>,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean,
        makeFailSafe: Boolean = true,
    ): CoroutineWaitingApiCall
}
