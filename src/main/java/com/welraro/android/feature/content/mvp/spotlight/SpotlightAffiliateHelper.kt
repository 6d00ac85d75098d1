/*
 * Contract for creating the API jobs that fetch affiliate retailer details and a retailer's
 * omnichannel configuration, for reporting bad affiliate link parameters, and for a web view offer
 * deeplink flag.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations

interface SpotlightAffiliateHelper {

    fun getAffiliateRetailerDetailsJob(
        retailerId: Int,
        offerId: Long,
        offerTitle: String,
        retry: () -> Unit
    ): SingleApiJob

    fun createOmniChannelConfigurationJob(
        retailerId: Int,
        onSuccess: (OmniChannelConfigurations) -> Unit,
        onFailure: (throwable: Throwable) -> Unit
    ): SingleApiJob

    /**
     * Every parameter is nullable, so the error can be reported even when some details are
     * missing.
     */
    fun showAffiliateLinkParamsError(
        retailerId: Int?,
        offerId: Long?,
        offerTitle: String?
    )

    var isWebViewOfferDeeplinkEnabled: Boolean
}
