package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.primative.NextSurveyQuestionId
import com.welraro.sdk.data.model.primative.PollOptionId

/** A potential option that may be used in [OfferReward.pollOptions] */
data class PollOption(
    val clearOptions: Boolean,
    val content: String,
    val id: PollOptionId,
    val nextSurveyQuestionId: NextSurveyQuestionId?,
    val url: Url?
)
