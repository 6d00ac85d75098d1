/*
 * Contract for looking up a customer's referral code, or the network error that stopped it.
 */
package com.welraro.sdk.data.repository.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import arrow.core.Either

interface ReferralCodeRepository {
    suspend fun getReferralCode(customerId: Long): Either<DragoNetworkError, String>
}
