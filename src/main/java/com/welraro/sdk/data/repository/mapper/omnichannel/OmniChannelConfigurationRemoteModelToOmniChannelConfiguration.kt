/*
 * Turns an omnichannel configuration response into one domain configuration per entity entry,
 * copying the entity id, type and enabled flag and resolving the configuration name to an enum
 * type.
 */
package com.welraro.sdk.data.repository.mapper.omnichannel

import com.welraro.sdk.data.datasource.omnichannel.model.OmniChannelConfigurationsRemoteModel
import com.welraro.sdk.data.model.OmniChannelConfiguration
import com.welraro.sdk.data.model.OmniChannelConfigurationType

internal class OmniChannelConfigurationRemoteModelToOmniChannelConfiguration :
    Function1<OmniChannelConfigurationsRemoteModel, List<OmniChannelConfiguration>> {
    override fun invoke(input: OmniChannelConfigurationsRemoteModel): List<OmniChannelConfiguration> {
        return input.entityConfigurations.map {
            // Compares the remote name with each enum apiName ignoring case and takes the first
            // match; a name matching none becomes UNKNOWN instead of failing.
            val configType = OmniChannelConfigurationType.entries.firstOrNull { configType ->
                configType.apiName.equals(it.configuration, ignoreCase = true)
            } ?: OmniChannelConfigurationType.UNKNOWN

            OmniChannelConfiguration(
                entityId = it.entityId,
                entityType = it.entityType,
                enabled = it.enabled,
                configurationType = configType
            )
        }
    }
}
