/*
 * Converts a QuestionRemoteModel into a Question. Each nested option goes through the injected
 * poll option mapper, so it gets the same defaults as a reward's top-level options.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.QuestionRemoteModel
import com.welraro.sdk.data.model.Question
import com.welraro.sdk.data.model.primative.toQuestionId

class QuestionRemoteModelToQuestionMapper(
    private val pollOptRemoteModelToPollOptionMapper: PollOptRemoteModelToPollOptionMapper
) : (QuestionRemoteModel) -> Question {
    override fun invoke(questionRemoteModel: QuestionRemoteModel): Question {
        return with(questionRemoteModel) {
            // multipleResponse becomes isMultipleChoice and defaults to false. A null answer or
            // content becomes an empty string, null options become an empty list, and an absent
            // url stays null.
            Question(
                answer = answer.orEmpty(),
                content = content.orEmpty(),
                id = id.toQuestionId,
                isMultipleChoice = multipleResponse ?: false,
                pollOptions = options?.map { pollOptRemoteModelToPollOptionMapper(it) }.orEmpty(),
                url = url?.toUrl
            )
        }
    }
}
