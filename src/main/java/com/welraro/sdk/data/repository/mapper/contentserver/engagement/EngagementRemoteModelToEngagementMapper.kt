/*
 * Converts a remote engagement into the Engagement domain model. The raw model goes through three
 * injected mappers, one each for images, poll options and questions, and the remaining fields are
 * copied or converted directly. Missing strings and lists become empty, and linked offer ids are
 * collected into a set.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.engagement

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.EngagementRemoteModel
import com.welraro.sdk.data.model.Engagement
import com.welraro.sdk.data.model.TaskType
import com.welraro.sdk.data.model.primative.toAnswerId
import com.welraro.sdk.data.model.primative.toEngagementId
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toOfferRewardId
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.PollOptRemoteModelToPollOptionMapper
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.QuestionRemoteModelToQuestionMapper

class EngagementRemoteModelToEngagementMapper(
    private val engagementImagesMapper: EngagementImagesMapper,
    private val pollOptRemoteModelToPollOptionMapper: PollOptRemoteModelToPollOptionMapper,
    private val questionRemoteModelToQuestionMapper: QuestionRemoteModelToQuestionMapper,
) : (EngagementRemoteModel) -> Engagement {

    override fun invoke(engagementRemoteModel: EngagementRemoteModel): Engagement {
        // Image entries with a null URL are filtered out, so a missing thumb gives an empty images
        // map. Converting linked offer ids to a set removes duplicates. taskType trims the remote
        // type and compares it with each TaskType apiValue, ignoring case, so surrounding spaces
        // and letter case in the remote value do not change the result. A null type, or one with
        // no match, falls back to TaskType.UNKNOWN.
        return Engagement(
            answerId = engagementRemoteModel.answer.toAnswerId,
            content = engagementRemoteModel.content.orEmpty(),
            id = engagementRemoteModel.id.toEngagementId,
            images = engagementImagesMapper(engagementRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            legal = engagementRemoteModel.legal.orEmpty(),
            linkedOfferIds = engagementRemoteModel.linkedOfferIds
                ?.map { offerId ->
                    offerId.toOfferId
                }
                ?.toSet().orEmpty(),
            offerId = engagementRemoteModel.offerId.toOfferId,
            offerRewardId = engagementRemoteModel.rewardId.toOfferRewardId,
            options = engagementRemoteModel.options?.map { option ->
                pollOptRemoteModelToPollOptionMapper(option)
            }.orEmpty(),
            questions = engagementRemoteModel.questions?.map { question ->
                questionRemoteModelToQuestionMapper(question)
            }.orEmpty(),
            smartEngagementId = engagementRemoteModel.smartEngagementId.toEngagementId,
            taskType = TaskType.values()
                .firstOrNull { it.apiValue.equals(engagementRemoteModel.type?.trim(), ignoreCase = true) }
                ?: TaskType.UNKNOWN,
            url = engagementRemoteModel.url?.toUrl,
        )
    }
}
