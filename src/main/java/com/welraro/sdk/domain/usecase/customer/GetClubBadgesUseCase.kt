/*
 * Fetches club badges for the customer held in user state by delegating to the badges repository.
 */
package com.welraro.sdk.domain.usecase.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.primative.toCustomerId
import com.welraro.sdk.data.repository.customer.ClubBadgesRepository
import arrow.core.Either

internal class GetClubBadgesUseCase(
    private val repository: ClubBadgesRepository,
    private val userState: UserState
) {
    suspend fun getBadges(): Either<DragoNetworkError, ClubBadgesInfo> {
        // The id is read from user state on every call, and the repository's Either is returned
        // unmapped.
        return repository.getCustomerBadges(userState.customerId.toCustomerId.value)
    }
}
