/*
 * Immutable record of one engagement: its content and legal text, image URLs keyed by image type,
 * linked offers, poll options and questions, plus its task type.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.EngagementImageType
import com.welraro.sdk.data.model.primative.AnswerId
import com.welraro.sdk.data.model.primative.EngagementId
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.OfferRewardId

/**
 * Only url may be null; linkedOfferIds is a Set, so duplicate offer IDs collapse into one.
 */
data class Engagement(
  val answerId: AnswerId,
  val content: String,
  val id: EngagementId,
  val images: Map<EngagementImageType, Url>,
  val legal: String,
  val linkedOfferIds: Set<OfferId>,
  val offerId: OfferId,
  val offerRewardId: OfferRewardId,
  val options: List<PollOption>,
  val questions: List<Question>,
  val smartEngagementId: EngagementId,
  val taskType: TaskType,
  val url: Url?
)
