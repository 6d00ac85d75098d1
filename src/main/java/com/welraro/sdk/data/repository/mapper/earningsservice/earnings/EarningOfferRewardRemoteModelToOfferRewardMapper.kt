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
     * zero reporting count.
     */
    override fun invoke(remoteOfferModel: OfferRewardRemoteModel) =
        OfferReward(
            receiptPayout = remoteOfferModel.amount?.dollarsToCents ?: 0.cents,
            answerId = AnswerId.INVALID_ID,
            itemBarcode = "",
            engagementSegmentId = EngagementSegmentId.INVALID_ID,
            id = OfferRewardId.INVALID_ID,
            metaData = emptyMap(),
            termsAndConditionsUrl = "",
            totalPayout = setOf(),
            completionInstructions = emptyList(),
            statusMessage = emptyList(),
            taskType = TaskType.UNKNOWN,
            highItemBarcode = null,
            maxReportingCount = 0f
        )
}
