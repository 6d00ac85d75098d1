package com.welraro.android.datasources.accountlinking

import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations

/**
 * Handles the configuration data from Omni-Channel Service (OCS) for multiple retailers.
 */
interface OmniChannelConfigurationDataSource {

    /**
     * Get [OmniChannelConfigurations] for retailer.
     */
    suspend fun getRetailerOmniChannelConfig(retailerId: Long): OmniChannelConfigurations
}
