/*
 * Fetches one retailer's omni-channel configuration from the service held by the environment,
 * sending the retailer id as a string and the app version from the HTTP headers. A response with
 * data goes through the environment's filterInternalDirectLinkRetailers before it is returned. A
 * response with null data yields OmniChannelConfigurations.DEFAULT instead.
 */
package com.welraro.android.datasources.accountlinking

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.api.HttpHeaders

@ActivityScope
class OmniChannelConfigurationDataSourceImpl(
    private val ocsEnv: OmniChannelConfigurationEnvironment,
    private val httpHeaders: HttpHeaders
) : OmniChannelConfigurationDataSource {

    override suspend fun getRetailerOmniChannelConfig(retailerId: Long): OmniChannelConfigurations {
        val omniChannelGenericResponse =
            ocsEnv.omniChannelConfigurationService.getRetailerConfigurations(
                retailerId = retailerId.toString(),
                clientVersion = httpHeaders.appVersion
            )

        return if (omniChannelGenericResponse.data != null) {
            ocsEnv.filterInternalDirectLinkRetailers(
                retailerId = retailerId,
                ocsConfigurations = omniChannelGenericResponse.data!!
            )
        } else {
            // Null data is not treated as an error, so callers get the default configuration.
            OmniChannelConfigurations.DEFAULT
        }
    }

}
