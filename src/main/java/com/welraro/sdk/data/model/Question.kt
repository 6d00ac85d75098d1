/*
 * Holds a question with its answer and poll options as an immutable data class; url may be null.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.primative.QuestionId

data class Question(
    val answer: String,
    val content: String,
    val id: QuestionId,
    val isMultipleChoice: Boolean,
    val pollOptions: List<PollOption>,
    val url: Url?
)
