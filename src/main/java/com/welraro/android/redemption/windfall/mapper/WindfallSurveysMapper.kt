/*
 * Maps library surveys to WindfallSurvey models, passing each survey's questions to the questions
 * mapper, which in turn uses the answers mapper, so one call converts a survey's whole
 * question-and-answer tree; a null list yields an empty list.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallSurvey
import com.microblink.core.Survey

class WindfallSurveysMapper(private val windfallSurveyQuestionsMapper: WindfallSurveyQuestionsMapper) :
    Mapper<List<Survey>?, List<WindfallSurvey>> {

    override fun invoke(input: List<Survey>?): List<WindfallSurvey> {
        return input?.map {
            // Start and end dates are passed through unchanged rather than formatted.
            WindfallSurvey(
                it.clientUserId(),
                it.endDate(),
                windfallSurveyQuestionsMapper(it.questions()),
                it.rewardValue(),
                it.serverId(),
                it.slug(),
                it.startDate()
            )
        } ?: emptyList()
    }
}
