package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.data.datasource.commonremotemodels.OfferRewardRemoteModel
import com.welraro.sdk.data.model.OfferReward
import com.welraro.sdk.data.model.TaskType
import com.welraro.sdk.data.model.primative.AnswerId
import com.welraro.sdk.data.model.primative.EngagementSegmentId
import com.welraro.sdk.data.model.primative.OfferRewardId

class EarningOfferRewardRemoteModelToOfferRewardMapper :
    (OfferRewardRemoteModel) -> OfferReward {

    /**
     * Only the payout comes from the remote model, and a missing amount becomes zero cents. Every
     * other field is fixed: invalid ids, empty collections and strings, UNKNOWN task type and a
     * zero weight.
     */
    override fun invoke(remoteOfferModel: OfferRewardRemoteModel) =
        OfferReward(
            amount = remoteOfferModel.amount?.dollarsToCents ?: 0.cents,
            answerId = AnswerId.INVALID_ID,
            content = "",
            engagementSegmentId = EngagementSegmentId.INVALID_ID,
            id = OfferRewardId.INVALID_ID,
            images = emptyMap(),
            legal = "",
            linkedOfferIds = setOf(),
            pollOptions = emptyList(),
            question = emptyList(),
            taskType = TaskType.UNKNOWN,
            url = null,
            weight = 0f
        )
}
