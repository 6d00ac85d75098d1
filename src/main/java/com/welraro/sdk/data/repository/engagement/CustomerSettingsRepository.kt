/*
 * Fetches a customer's settings groups and maps them into domain models. Network failures are
 * passed through unchanged, so callers still see the original error.
 */
package com.welraro.sdk.data.repository.engagement

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.CustomerSettingsGroup
import com.welraro.sdk.data.repository.mapper.monolithv2.settings.CustomerSettingsGroupRemoteModelToCustomerSettingsGroup

import arrow.core.Either
import arrow.core.Either.Left
import arrow.core.Either.Right

/**
 * Repository responsible for retrieving [CustomerSettingsGroup].
 */
internal class CustomerSettingsRepository(
    private val dataSource: MonolithV2DataSource,
    private val mapper: CustomerSettingsGroupRemoteModelToCustomerSettingsGroup
) {
    suspend fun getCustomerSettings(customerId: Long): Either<DragoNetworkError, List<CustomerSettingsGroup>> =
        dataSource.getCustomerSettings(customerId).run {
            // A Left is returned as is, since its right type is Nothing and fits the declared
            // Either.
            when (this) {
                is Right -> Right(mapper(this.value))
                is Left -> this
            }
        }
}
