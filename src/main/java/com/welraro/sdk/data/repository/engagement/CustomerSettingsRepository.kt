package com.welraro.sdk.data.repository.engagement

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.CustomerSettingsGroup
import com.welraro.sdk.data.repository.mapper.monolithv2.settings.CustomerSettingsGroupRemoteModelToCustomerSettingsGroup

import result.Result2
import result.Result2.Failure
import result.Result2.Success

/**
 * Repository responsible for retrieving [CustomerSettingsGroup].
 */
internal class CustomerSettingsRepository(
    private val dataSource: MonolithV2DataSource,
    private val mapper: CustomerSettingsGroupRemoteModelToCustomerSettingsGroup
) {
    /**
     * The mapper runs only on success. A failure is returned unchanged with its network error.
     */
    suspend fun getCustomerSettings(customerId: Long): Result2<DragoNetworkError, List<CustomerSettingsGroup>> =
        dataSource.getCustomerSettings(customerId).run {
            when (this) {
                is Success -> Success(mapper(this.value))
                is Failure -> this
            }
        }
}
