/*
 * Bundles the omni-channel configuration service with a filter that the data source applies to
 * every non-null retailer configuration response before returning it.
 */
package com.welraro.android.datasources.accountlinking

import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService

interface OmniChannelConfigurationEnvironment {

    val omniChannelConfigurationService: OmniChannelConfigurationService

    fun filterInternalDirectLinkRetailers(
        retailerId: Long,
        ocsConfigurations: OmniChannelConfigurations
    ): OmniChannelConfigurations

}
