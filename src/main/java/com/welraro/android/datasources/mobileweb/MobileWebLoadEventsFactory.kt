/*
 * Declares factories for the LoadEvents of two loads. Each factory takes a success callback that
 * receives the domain payload and a failure callback that receives a Throwable.
 */
package com.welraro.android.datasources.mobileweb

import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetailsResponse
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface MobileWebLoadEventsFactory {

    /**
     * The events observe a LoadResult of AffiliateRetailerDetailsResponse, but onSuccess takes
     * AffiliateRetailerDetails, a different type from the one loaded.
     */
    fun createAffiliateRetailerDetailsLoadEvents(
        onSuccess: (AffiliateRetailerDetails) -> Unit,
        onFailure: (Throwable) -> Unit
    ): LoadEvents<LoadResult<AffiliateRetailerDetailsResponse>>

    /**
     * Here the loaded type and the success payload are both OmniChannelConfigurations.
     */
    fun createOmniChannelConfigurationsLoadEvents(
        onSuccess: (OmniChannelConfigurations) -> Unit,
        onFailure: (Throwable) -> Unit
    ): LoadEvents<LoadResult<OmniChannelConfigurations>>
}
