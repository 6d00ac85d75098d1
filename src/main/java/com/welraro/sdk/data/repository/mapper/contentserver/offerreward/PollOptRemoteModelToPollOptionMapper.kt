/*
 * Converts a PollOptRemoteModel into a PollOption, filling defaults where the remote fields are
 * null.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.PollOptRemoteModel
import com.welraro.sdk.data.model.PollOption
import com.welraro.sdk.data.model.primative.toNextSurveyQuestionId
import com.welraro.sdk.data.model.primative.toPollOptionId

class PollOptRemoteModelToPollOptionMapper : (PollOptRemoteModel) -> PollOption {
    override fun invoke(pollOptRemoteModel: PollOptRemoteModel): PollOption {
        return with(pollOptRemoteModel) {
            // clearOptions defaults to false and content to an empty string. A missing
            // nextSurveyQuestion or url stays null instead of taking a default.
            PollOption(
                clearOptions = clearOptions ?: false,
                content = content.orEmpty(),
                id = id.toPollOptionId,
                nextSurveyQuestionId = nextSurveyQuestion?.toNextSurveyQuestionId,
                url = url?.toUrl
            )
        }
    }
}
