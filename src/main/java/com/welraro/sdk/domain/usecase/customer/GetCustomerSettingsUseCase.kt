/*
 * Loads grouped customer settings for a customer id supplied by the caller, unlike the use cases
 * here that read the id from user state.
 */
package com.welraro.sdk.domain.usecase.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.CustomerSettingsGroup
import com.welraro.sdk.data.model.primative.CustomerId
import com.welraro.sdk.data.repository.engagement.CustomerSettingsRepository
import arrow.core.Either

internal class GetCustomerSettingsUseCase(
    private val repository: CustomerSettingsRepository
) {
    suspend fun getCustomerSettings(customerId: CustomerId): Either<DragoNetworkError, List<CustomerSettingsGroup>> {
        // Only the raw id value is passed on, and the repository's Either is returned unchanged.
        return repository.getCustomerSettings(customerId.value)
    }
}
