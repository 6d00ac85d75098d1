/*
 * Models the disconnect survey text, read from snake_case JSON keys.
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each field has an empty default value.
 */
data class DisconnectSurvey(
    @JsonProperty("survey_description") val surveyDescription: String = "",
    @JsonProperty("survey_options") val surveyOptions: List<SurveyOptions> = emptyList()
) : RetailerSpecificText
