/*
 * Contract for two async calls, an initial load by retailer id and a retailer link from a request
 * body, each reporting back through its LoadEvents.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService
import com.welraro.android.networking.support.async.LoadEvents

interface DirectLinkInternalDataSource {
    fun initialLoad(
        retailerId: Long,
        loadEvents: LoadEvents<InitialLoadEvent>
    )

    fun linkRetailer(
        directLinkRetailerBody: AccountLinkingGatewayService.DirectLinkRetailerBody,
        loadEvents: LoadEvents<OnLinkSuccessEvent>
    )
}
