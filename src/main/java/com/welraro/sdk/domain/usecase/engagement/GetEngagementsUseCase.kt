package com.welraro.sdk.domain.usecase.engagement

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Engagement
import com.welraro.sdk.data.model.primative.OfferRewardId
import com.welraro.sdk.data.repository.engagement.EngagementsRepository
import result.Result2

internal class GetEngagementsUseCase(
    private val repository: EngagementsRepository
) {

    /**
     * The id list goes to the repository as given, with no deduplication or empty check here.
     */
    suspend fun getEngagements(
        offerRewardIds: List<OfferRewardId>
    ): Result2<DragoNetworkError, List<Engagement>> {
        return repository.getEngagements(offerRewardIds)
    }
}
