/*
 * Wraps a Long in NextSurveyQuestionId; a null Number becomes INVALID_ID, and a Double like 2.7
 * becomes 2 through toLong.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class NextSurveyQuestionId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: NextSurveyQuestionId = NextSurveyQuestionId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toNextSurveyQuestionId: NextSurveyQuestionId
    get() = this?.let { NextSurveyQuestionId(it.toLong()) } ?: NextSurveyQuestionId.INVALID_ID
