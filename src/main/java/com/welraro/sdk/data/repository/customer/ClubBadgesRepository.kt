/*
 * Contract for loading a customer's club badges, giving either a DragoNetworkError or the mapped
 * ClubBadgesInfo.
 */
package com.welraro.sdk.data.repository.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.ClubBadgesInfo
import arrow.core.Either

interface ClubBadgesRepository {
    suspend fun getCustomerBadges(customerId: Long): Either<DragoNetworkError, ClubBadgesInfo>
}
