/*
 * Defines how engagements are looked up by offer reward id, with failures returned as values.
 */
package com.welraro.sdk.data.repository.engagement

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Engagement
import com.welraro.sdk.data.model.primative.OfferRewardId

import arrow.core.Either

/**
 * Contract responsible for retrieving list of engagements.
 */
interface EngagementsRepository {
    /**
     * Returns either a network error or the engagements found for the ids.
     */
    suspend fun getEngagements(offerRewardIds: List<OfferRewardId>): Either<DragoNetworkError, List<Engagement>>
}
