/*
 * Returns the omnichannel configurations unchanged when the retailer is in the app config's
 * supported internal-link retailer ids, and otherwise drops every configuration of type
 * DIRECT_LINK_INTERNAL while keeping the others in their original order.
 */
package com.welraro.sdk.domain.usecase.omnichannel

import com.welraro.android.state.app.config.AppConfig
import com.welraro.sdk.data.model.OmniChannelConfiguration
import com.welraro.sdk.data.model.OmniChannelConfigurationType

class FilterInternalDirectLinkUseCase(
    private val appConfig: AppConfig
) {
    fun filterInternalDirectLinkRetailers(
        retailerId: Long,
        ocsConfigurations: List<OmniChannelConfiguration>
    ): List<OmniChannelConfiguration> {
        // The Long retailer id is narrowed with toInt() so it can be compared against the
        // configured Int ids.
        val isSupportedRetailerExclusiveMessaging = appConfig.supportedInternalLinkRetailerIds.contains(retailerId.toInt())
        return if (isSupportedRetailerExclusiveMessaging) {
            ocsConfigurations
        } else {
            ocsConfigurations.filterNot { ocsConfig ->
                ocsConfig.configurationType == OmniChannelConfigurationType.DIRECT_LINK_INTERNAL
            }
        }
    }
}
