/*
 * Converts a remote offer reward into the data-layer OfferReward. It hands images, poll options
 * and questions to the injected mappers and resolves every other field inline. Most nullable
 * remote fields fall back to a neutral value, so the result is complete, while ids are converted
 * without a fallback.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webservices.remotemodel.OfferRewardRemoteModel
import com.welraro.sdk.data.model.OfferReward
import com.welraro.sdk.data.model.TaskType
import com.welraro.sdk.data.model.primative.toAnswerId
import com.welraro.sdk.data.model.primative.toEngagementSegmentId
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toOfferRewardId

/**
 * Converts [OfferRewardRemoteModel] into [OfferReward]
 *
 * @property offerRewardImagesMapper [Function1] that accepts an [OfferRewardRemoteModel]
 * and produces a [Map] of [OfferRewardImageType] to [Url].
 * @property pollOptRemoteModelToPollOptionMapper [Function1] that accepts an [PollOptRemoteModel]
 * and produces a [PollOption]
 * @property questionRemoteModelToQuestionMapper [Function1] that accepts an [QuestionRemoteModel]
 * and produces a [Question]
 */
class OfferRewardRemoteModelToOfferRewardMapper(
    private val offerRewardImagesMapper: OfferRewardImagesMapper,
    private val pollOptRemoteModelToPollOptionMapper: PollOptRemoteModelToPollOptionMapper,
    private val questionRemoteModelToQuestionMapper: QuestionRemoteModelToQuestionMapper
) : Function1<OfferRewardRemoteModel, OfferReward> {

    /**
     * A null amount becomes 0 cents and a null weight becomes 0f. Image entries whose URL is null
     * are dropped, so a reward with no thumb gets an empty map. Linked offer ids go into a set, so
     * duplicates collapse to one. Missing options or questions give empty lists. The task type is
     * trimmed and matched case-insensitively against each TaskType apiValue, taking the first
     * match, so ' X ' would match an apiValue of 'x'. A type that matches no value becomes
     * UNKNOWN.
     */
    override fun invoke(offerRewardRemoteModel: OfferRewardRemoteModel) = OfferReward(
        amount = offerRewardRemoteModel.amount?.dollarsToCents ?: 0.cents,
        answerId = offerRewardRemoteModel.answer.toAnswerId,
        content = offerRewardRemoteModel.content ?: "",
        engagementSegmentId = offerRewardRemoteModel.engagementId.toEngagementSegmentId,
        id = offerRewardRemoteModel.id.toOfferRewardId,
        images = offerRewardImagesMapper(offerRewardRemoteModel)
            .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
        legal = offerRewardRemoteModel.legal ?: "",
        linkedOfferIds = offerRewardRemoteModel.linkedOfferIds
            ?.map { it.toOfferId }
            ?.toSet()
            .orEmpty(),
        pollOptions = offerRewardRemoteModel.options
            ?.map { pollOptRemoteModelToPollOptionMapper(it) }
            .orEmpty(),
        question = offerRewardRemoteModel.questions
            ?.map { questionRemoteModelToQuestionMapper(it) }
            .orEmpty(),
        taskType = TaskType.values()
            .find { it.apiValue.equals(offerRewardRemoteModel.type?.trim(), true) }
            ?: TaskType.UNKNOWN,
        url = offerRewardRemoteModel.url?.toUrl,
        weight = offerRewardRemoteModel.weight ?: 0f
    )
}
