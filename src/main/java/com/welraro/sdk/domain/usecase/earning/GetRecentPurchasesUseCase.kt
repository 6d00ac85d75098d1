/*
 * Retrieves the current customer's recent purchases as a list of Earning values by delegating to
 * the recent purchases repository.
 */
package com.welraro.sdk.domain.usecase.earning

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.primative.toCustomerId
import com.welraro.sdk.data.repository.recentpurchases.RecentPurchasesRepository
import arrow.core.Either

internal class GetRecentPurchasesUseCase(
    private val repository: RecentPurchasesRepository,
    private val userState: UserState
) {
    suspend fun getRecentPurchases(): Either<DragoNetworkError, List<Earning>> {
        // The id is read from user state per call, and the Either is returned unmapped.
        return repository.getRecentPurchases(userState.customerId.toCustomerId.value)
    }
}
