/*
 * Maps a remote question to a Question. It reuses the injected poll-option mapper for each of the
 * question's options, so those options convert the same way as a reward's top-level ones.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webservices.remotemodel.QuestionRemoteModel
import com.welraro.sdk.data.model.Question
import com.welraro.sdk.data.model.primative.toQuestionId

/**
 * Converts [QuestionRemoteModel] into [Question]
 *
 * @property pollOptRemoteModelToPollOptionMapper [Function1] that accepts an [PollOptRemoteModel]
 * and produces a [PollOption]
 */
class QuestionRemoteModelToQuestionMapper(
    private val pollOptRemoteModelToPollOptionMapper: PollOptRemoteModelToPollOptionMapper
) : Function1<QuestionRemoteModel, Question> {

    /**
     * A missing multipleResponse flag means a single-choice question, and missing options give an
     * empty list. Answer and content get defaults when absent, but the id has no fallback.
     */
    override fun invoke(questionRemoteModel: QuestionRemoteModel) = Question(
        answer = questionRemoteModel.answer ?: "",
        content = questionRemoteModel.content ?: "",
        id = questionRemoteModel.id.toQuestionId,
        isMultipleChoice = questionRemoteModel.multipleResponse ?: false,
        pollOptions = questionRemoteModel.options
            ?.map { pollOptRemoteModelToPollOptionMapper(it) }.orEmpty(),
        url = questionRemoteModel.url?.toUrl
    )
}
