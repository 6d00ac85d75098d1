/*
 * Fetches engagements for a set of offer reward ids from the content server. It unwraps the ids
 * into a query, maps each returned engagement to the domain model, and passes network failures
 * through unchanged.
 */
package com.welraro.sdk.data.repository.engagement

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.model.Engagement
import com.welraro.sdk.data.model.primative.OfferRewardId
import com.welraro.sdk.data.repository.mapper.contentserver.engagement.EngagementRemoteModelToEngagementMapper

import arrow.core.Either
import arrow.core.Either.Left
import arrow.core.Either.Right

/**
 * Repository responsible for retrieving list of engagements.
 */
internal class EngagementsContentServerRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: EngagementRemoteModelToEngagementMapper
) : EngagementsRepository {

    override suspend fun getEngagements(offerRewardIds: List<OfferRewardId>): Either<DragoNetworkError, List<Engagement>> {
        // Unwraps the value classes into their raw ids for the query builder.
        val ids = offerRewardIds.map { it.value }
        val query = ContentServerDataSource.getQueryBuilder(rewardIds = ids)

        return dataSource.getEngagements(queryContainerBuilder = query).run {
            when (this) {
                is Right -> {
                    val container = this.value
                    // Missing data or a missing engagements list yields an empty list. Callers
                    // cannot tell that apart from a response with no matches. Each remote
                    // engagement maps to exactly one domain engagement.
                    Right(container.data?.engagements?.map { mapper(it) } ?: emptyList())
                }

                is Left -> this
            }
        }
    }
}
