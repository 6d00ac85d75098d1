/*
 * Converts an OfferReward into a RewardContent, which is returned as the api package's
 * RewardModel.
 */
package com.welraro.sdk.data.model

import com.welraro.api.model.RewardModel
import com.welraro.api.model.content.RewardContent
import com.welraro.sdk.common.number.currency.toDollars

/**
 * The display name is taken from taskType's name, and the linked offer ids, each converted with
 * toInt, fill the questions set.
 */
fun OfferReward.toLegacyRewardModel(): RewardModel = RewardContent(
    id = id.value.toInt(),
    displayName = taskType.name,
    questions = linkedOfferIds.map { it.value.toInt() }.toSet(),
    totalOfferCashValue = amount.toDollars,
    engagementId = engagementSegmentId
)
