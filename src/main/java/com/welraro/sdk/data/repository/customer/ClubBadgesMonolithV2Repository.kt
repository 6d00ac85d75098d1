/*
 * Fetches a customer's club badges from the monolith v2 data source and maps a successful remote
 * model to ClubBadgesInfo with the injected mapper, passing any network error through untouched.
 */
package com.welraro.sdk.data.repository.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges.ClubBadgesInfoRemoteModelToClubBadgesInfoMapper
import arrow.core.Either

class ClubBadgesMonolithV2Repository(
    private val dataSource: MonolithV2DataSource,
    private val mapper: ClubBadgesInfoRemoteModelToClubBadgesInfoMapper,
) : ClubBadgesRepository {
    override suspend fun getCustomerBadges(customerId: Long): Either<DragoNetworkError, ClubBadgesInfo> {
        // The Left keeps its DragoNetworkError and fits the return type as it is, so only the
        // Right is rebuilt.
        return when (val result = dataSource.getCustomerBadge(customerId)) {
            is Either.Right -> Either.Right(mapper(result.value))
            is Either.Left -> result
        }
    }
}
