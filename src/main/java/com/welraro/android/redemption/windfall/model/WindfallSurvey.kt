/*
 * Survey data; questions is nullable yet defaults to empty, so readers must handle both null and
 * empty.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallSurvey(
    val clientUserId: String? = null,
    val endDate: String? = null,
    val questions: List<WindfallSurveyQuestion>? = emptyList(),
    val rewardValue: String? = null,
    val serverId: Int? = null,
    val slug: String? = null,
    val startDate: String? = null
)
