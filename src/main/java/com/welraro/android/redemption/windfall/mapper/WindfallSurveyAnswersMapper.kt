/*
 * Copies each library survey answer's next-question index, server id and text into a
 * WindfallSurveyAnswer, keeping list order; a null input list yields an empty list, not null.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallSurveyAnswer
import com.microblink.core.SurveyAnswer

class WindfallSurveyAnswersMapper : Mapper<List<SurveyAnswer>?, List<WindfallSurveyAnswer>> {

    override fun invoke(input: List<SurveyAnswer>?): List<WindfallSurveyAnswer> {
        return input?.map {
            WindfallSurveyAnswer(it.nextQuestionIndex(), it.serverId(), it.text())
        } ?: emptyList()
    }
}
