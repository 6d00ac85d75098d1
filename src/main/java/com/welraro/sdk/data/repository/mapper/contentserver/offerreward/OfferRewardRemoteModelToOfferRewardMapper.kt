/*
 * Converts an OfferRewardRemoteModel into the OfferReward domain model, replacing each null remote
 * field with a default. Images, poll options and questions go to the injected mappers. The
 * question mapper handles its own nested options with a poll option mapper, so options reach
 * PollOption through the same conversion either way.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.OfferRewardRemoteModel
import com.welraro.sdk.data.model.OfferReward
import com.welraro.sdk.data.model.TaskType
import com.welraro.sdk.data.model.primative.toAnswerId
import com.welraro.sdk.data.model.primative.toEngagementSegmentId
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toOfferRewardId

class OfferRewardRemoteModelToOfferRewardMapper(
    private val offerRewardImagesMapper: OfferRewardImagesMapper,
    private val pollOptRemoteModelToPollOptionMapper: PollOptRemoteModelToPollOptionMapper,
    private val questionRemoteModelToQuestionMapper: QuestionRemoteModelToQuestionMapper
) : (OfferRewardRemoteModel) -> OfferReward {
    /**
     * A missing amount becomes 0 cents and a missing weight becomes 0.0f, and null strings and
     * lists become empty. Image entries with null URLs are dropped, so a reward with no thumb gets
     * an empty image map. Linked offer ids go into a set, so duplicates collapse. The type is
     * trimmed only at its ends, so " POLL " would match an apiValue of "poll". The first TaskType
     * in declaration order that matches wins, and an unmatched type gives UNKNOWN.
     */
    override fun invoke(offerRewardRemoteModel: OfferRewardRemoteModel): OfferReward {
        return with(offerRewardRemoteModel) {
            OfferReward(
                amount = amount?.dollarsToCents ?: 0.cents,
                answerId = answer.toAnswerId,
                content = content.orEmpty(),
                engagementSegmentId = engagementId.toEngagementSegmentId,
                id = id.toOfferRewardId,
                images = offerRewardImagesMapper(offerRewardRemoteModel)
                    .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
                legal = legal.orEmpty(),
                linkedOfferIds = linkedOfferIds?.map { it.toOfferId }?.toSet().orEmpty(),
                pollOptions = options?.map { pollOptRemoteModelToPollOptionMapper(it) }.orEmpty(),
                question = questions?.map { questionRemoteModelToQuestionMapper(it) }.orEmpty(),
                // Matched case-insensitively after stripping control characters and spaces
                taskType = TaskType.values().find { it.apiValue.equals(type?.trim { char -> char <= ' ' }, ignoreCase = true) }
                    ?: TaskType.UNKNOWN,
                url = url?.toUrl,
                weight = weight ?: 0.0f
            )
        }
    }
}
