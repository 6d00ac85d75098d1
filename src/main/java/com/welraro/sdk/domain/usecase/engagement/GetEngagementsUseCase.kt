/*
 * Fetches engagements for a list of offer reward ids supplied by the caller, handing the list to
 * the engagements repository without reading user state.
 */
package com.welraro.sdk.domain.usecase.engagement

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Engagement
import com.welraro.sdk.data.model.primative.OfferRewardId
import com.welraro.sdk.data.repository.engagement.EngagementsRepository
import arrow.core.Either

internal class GetEngagementsUseCase(
    private val repository: EngagementsRepository
) {

    suspend fun getEngagements(
        offerRewardIds: List<OfferRewardId>
    ): Either<DragoNetworkError, List<Engagement>> {
        // No empty-list or duplicate check is done here.
        return repository.getEngagements(offerRewardIds)
    }
}
