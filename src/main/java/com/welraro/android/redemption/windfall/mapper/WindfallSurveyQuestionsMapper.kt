/*
 * Maps library survey questions to WindfallSurveyQuestion models field by field, converting each
 * question's answers with the injected answers mapper. It sits between the surveys mapper and the
 * answers mapper, and a null list yields an empty list.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallSurveyQuestion
import com.microblink.core.SurveyQuestion

class WindfallSurveyQuestionsMapper(private val windfallSurveyAnswersMapper: WindfallSurveyAnswersMapper) :
    Mapper<List<SurveyQuestion>?, List<WindfallSurveyQuestion>> {

    override fun invoke(input: List<SurveyQuestion>?): List<WindfallSurveyQuestion> {
        return input?.map {
            // Arguments are positional; the type enum is stored by its name and stays null when
            // absent.
            WindfallSurveyQuestion(
                windfallSurveyAnswersMapper(it.answers()),
                it.lastQuestion(),
                it.multipleAnswers(),
                it.myIndex(),
                it.nextQuestionIndex(),
                it.serverId(),
                it.text(),
                it.totalNumberOfQuestions(),
                it.type()?.name
            )
        } ?: emptyList()
    }
}
