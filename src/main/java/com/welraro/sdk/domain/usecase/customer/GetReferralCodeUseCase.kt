/*
 * Fetches the current customer's referral code as a String by reading the customer id from user
 * state on each call and delegating to the referral code repository.
 */
package com.welraro.sdk.domain.usecase.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.model.primative.toCustomerId
import com.welraro.sdk.data.repository.customer.ReferralCodeRepository
import arrow.core.Either

internal class GetReferralCodeUseCase(
    private val userState: UserState,
    private val repository: ReferralCodeRepository
) {

    suspend fun getReferralCode(): Either<DragoNetworkError, String> {
        return repository.getReferralCode(userState.customerId.toCustomerId.value)
    }
}
