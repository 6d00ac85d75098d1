/*
 * Immutable holder for one survey answer, every field optional and null by default.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallSurveyAnswer(val nextQuestionIndex: Int? = null,
                                val serverId: Int? = null,
                                val text: String? = null)
