/*
 * Typed Long id for questions, distinct from NextSurveyQuestionId although both wrap a Long; null
 * input gives -1.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class QuestionId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: QuestionId = QuestionId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toQuestionId: QuestionId
    get() = this?.let { QuestionId(it.toLong()) } ?: QuestionId.INVALID_ID
