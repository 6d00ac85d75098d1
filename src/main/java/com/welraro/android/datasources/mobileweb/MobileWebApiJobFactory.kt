/*
 * Declares the jobs that load a retailer's omnichannel configuration and affiliate details, each
 * reporting through one success and one failure callback and returned as a SingleApiJob.
 */
package com.welraro.android.datasources.mobileweb

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations

interface MobileWebApiJobFactory {

    fun createOmniChannelConfigurationJob(
        retailerId: Int,
        onSuccess: (OmniChannelConfigurations) -> Unit,
        onFailure: (Throwable) -> Unit
    ): SingleApiJob

    /**
     * offerId and offerTitle default to null and makeFailSafe defaults to true, while both skip
     * flags must always be passed.
     */
    fun affiliateRetailerDetailsJob(
        retailerId: Int,
        offerId: Long? = null,
        offerTitle: String? = null,
        onSuccess: (AffiliateRetailerDetails) -> Unit,
        onFailure: (Throwable) -> Unit,
        skipAttribution: Boolean,
        skipLaunchRegistration: Boolean,
        makeFailSafe: Boolean = true,
    ): SingleApiJob
}
