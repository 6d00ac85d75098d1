/*
 * Fetches a retailer's omni-channel configurations and turns them into domain models, choosing the
 * production or staging data source from the OCS service variant on each call. The chosen source
 * returns an Either. On success its response envelope is unwrapped to its data before the mapper
 * runs, and any DragoNetworkError is passed through unchanged.
 */
package com.welraro.sdk.data.repository.omnichannel

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.OmniChannelServiceType
import com.welraro.android.features.variant.ocsServiceVariant
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.api.HttpHeaders
import com.welraro.sdk.data.datasource.omnichannel.OcsDataSource
import com.welraro.sdk.data.model.OmniChannelConfiguration
import com.welraro.sdk.data.repository.mapper.omnichannel.OmniChannelConfigurationRemoteModelToOmniChannelConfiguration
import arrow.core.Either

internal class OmniChannelRepository(
    private val httpHeaders: HttpHeaders,
    private val stagingDataSource: OcsDataSource,
    private val productionDataSource: OcsDataSource,
    private val variantFactory: VariantFactory,
    private val mapper: OmniChannelConfigurationRemoteModelToOmniChannelConfiguration
) {

    suspend fun getRetailerConfiguration(
        retailerId: Long
    ): Either<DragoNetworkError, List<OmniChannelConfiguration>> {
        // The variant is read on every call, so a change to it applies from the next request
        // without rebuilding the repository.
        val dataSource = when (variantFactory.ocsServiceVariant.omniChannelServiceType) {
            OmniChannelServiceType.PRODUCTION -> productionDataSource
            OmniChannelServiceType.STAGING -> stagingDataSource
        }
        val response = dataSource.getRetailerConfigurations(
            retailerId = retailerId.toString(),
            clientVersion = httpHeaders.appVersion
        )
        // Unwrap the generic response envelope before mapping.
        val configurations = when (response) {
            is Either.Right -> Either.Right(response.value.data)
            is Either.Left -> response
        }
        // The mapper runs only on Right, so a Left from the step above is returned as it is and
        // the mapper never sees a failed response.
        return when (configurations) {
            is Either.Right -> Either.Right(mapper(configurations.value))
            is Either.Left -> configurations
        }
    }
}
