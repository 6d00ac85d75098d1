package com.welraro.sdk.data.model

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.OfferRewardImageType
import com.welraro.sdk.data.model.primative.AnswerId
import com.welraro.sdk.data.model.primative.EngagementSegmentId
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.OfferRewardId

/** An individual offer reward */
data class OfferReward(
    val amount: Cents,
    val answerId: AnswerId,
    val content: String,
    val engagementSegmentId: EngagementSegmentId,
    val id: OfferRewardId,
    val images: Map<OfferRewardImageType, Url>,
    val legal: String,
    val linkedOfferIds: Set<OfferId>,
    val pollOptions: List<PollOption>,
    val question: List<Question>,
    val taskType: TaskType,
    val url: Url?,
    val weight: Float
)
