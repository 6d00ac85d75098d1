/*
 * Declares two Walmart account-linking calls that report their outcome through LoadEvents, with
 * OAuth yielding a WalmartLogin and linking yielding Unit.
 */
package com.welraro.android.datasources.accountlinking

import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.async.LoadEvents

interface RetailerLinkingDataSource {

    fun getWalmartOAuth(loadEvents: LoadEvents<WalmartLogin>)

    fun linkWalmartAccount(
        loadEvents: LoadEvents<Unit>,
        walmartLinkAccountParams: WalmartLinkAccountParams
    )

}
