/*
 * Maps one remote poll option to a PollOption. It is used both for a reward's own options and for
 * the options inside each question.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webservices.remotemodel.PollOptRemoteModel
import com.welraro.sdk.data.model.PollOption
import com.welraro.sdk.data.model.primative.toNextSurveyQuestionId
import com.welraro.sdk.data.model.primative.toPollOptionId

/**
 * Converts [PollOptRemoteModel] into [PollOption]
 */
class PollOptRemoteModelToPollOptionMapper: Function1<PollOptRemoteModel, PollOption> {

    /**
     * A missing clearOptions flag counts as false. The next survey question id and the URL stay
     * null when the remote values are absent.
     */
    override fun invoke(pollOptRemoteModel: PollOptRemoteModel) = PollOption(
        clearOptions = pollOptRemoteModel.clearOptions ?: false,
        content = pollOptRemoteModel.content ?: "",
        id = pollOptRemoteModel.id.toPollOptionId,
        nextSurveyQuestionId = pollOptRemoteModel
            .nextSurveyQuestion?.toNextSurveyQuestionId,
        url = pollOptRemoteModel.url?.toUrl
    )
}
