/*
 * Reads the customer record from the monolith v2 data source and reports only its friend code as
 * the referral code, passing errors through unchanged.
 */
package com.welraro.sdk.data.repository.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import arrow.core.Either

class ReferralCodeMonolithV2Repository(private val dataSource: MonolithV2DataSource) :
    ReferralCodeRepository {
    /**
     * A customer with a null friendCode gives an empty string, not an error.
     */
    override suspend fun getReferralCode(customerId: Long): Either<DragoNetworkError, String> =
        when (val result = dataSource.getCustomer(customerId)) {
            is Either.Right -> Either.Right(result.value.friendCode ?: "")
            is Either.Left -> result
        }
}
