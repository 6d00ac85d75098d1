/*
 * Loads the current customer's earnings by reading the customer id from user state and forwarding
 * it, with the expired-earnings flag, to the earnings repository.
 */
package com.welraro.sdk.domain.usecase.earning

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.model.CustomerEarnings
import com.welraro.sdk.data.model.primative.toCustomerId
import com.welraro.sdk.data.repository.customerearnings.CustomerEarningsRepository
import arrow.core.Either

internal class GetEarningsUseCase(
    private val repository: CustomerEarningsRepository,
    private val userState: UserState
) {
    /**
     * This class does not interpret includeExpired; it only forwards it with the id.
     */
    suspend fun getEarnings(includeExpired: Boolean): Either<DragoNetworkError, CustomerEarnings> {
        return repository.getCustomerEarnings(userState.customerId.toCustomerId.value, includeExpired)
    }
}
