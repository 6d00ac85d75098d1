/*
 * Builds SingleApiJob instances that wrap data-source fetches for omni-channel configurations and
 * affiliate retailer details. Each method first asks the load-events factory to wrap the caller's
 * success and failure lambdas. It then passes those events, along with the request arguments, to
 * the data source and wraps whatever the data source returns in a SingleApiJob. No state is kept
 * between calls beyond the two injected collaborators.
 */
package com.welraro.android.mobileweb

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory
import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations

class MobileWebApiJobFactoryImpl(
        private val mobileWebDataSource: MobileWebDataSource,
        private val mobileWebLoadEvents: MobileWebLoadEventsFactory
) : MobileWebApiJobFactory {

    override fun createOmniChannelConfigurationJob(
            retailerId: Int,
            onSuccess: (OmniChannelConfigurations) -> Unit,
            onFailure: (Throwable) -> Unit
    ): SingleApiJob {
        return SingleApiJob(mobileWebDataSource.fetchOmniChannelConfigurations(
                retailerId,
                mobileWebLoadEvents.createOmniChannelConfigurationsLoadEvents(onSuccess, onFailure)
        ))
    }

    override fun affiliateRetailerDetailsJob(
            retailerId: Int,
            offerId: Long?,
            offerTitle: String?,
            onSuccess: (AffiliateRetailerDetails) -> Unit,
            onFailure: (Throwable) -> Unit,
            skipAttribution: Boolean,
            skipLaunchRegistration: Boolean,
            makeFailSafe: Boolean
    ): SingleApiJob {
        // The retailer id arrives as an Int but is widened to a Long for the data source, so 42
        // becomes 42L. The offer fields and the three flags are forwarded unchanged.
        return SingleApiJob(mobileWebDataSource.fetchAffiliateRetailerDetails(
                retailerId.toLong(),
                offerId,
                offerTitle,
                mobileWebLoadEvents.createAffiliateRetailerDetailsLoadEvents(onSuccess, onFailure),
                skipAttribution,
                skipLaunchRegistration,
                makeFailSafe
        ))
    }
}
