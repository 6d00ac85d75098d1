/*
 * Loads a retailer from one of two repositories chosen by the load strategy: guest strategies go
 * to the guest repository and node strategies go to the main one.
 */
package com.welraro.sdk.domain.usecase.retailer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.repository.retailer.RetailerRepository
import arrow.core.Either

internal class GetRetailerUseCase(
    private val retailerRepository: RetailerRepository,
    private val guestRetailerRepository: RetailerRepository
) {
    suspend fun getRetailer(loadStrategy: RetailerLoadStrategy): Either<DragoNetworkError, Retailer> {
        // The when is exhaustive over the sealed interface, so adding a new strategy type requires
        // a branch here; only the unwrapped id value reaches either repository.
        return when (loadStrategy) {
            is RetailerLoadStrategy.GuestRetailerLoadStrategy -> guestRetailerRepository.getRetailer(loadStrategy.retailerId.value)
            is RetailerLoadStrategy.RetailerNodeLoadStrategy -> retailerRepository.getRetailer(loadStrategy.retailerId.value)
        }
    }
}
