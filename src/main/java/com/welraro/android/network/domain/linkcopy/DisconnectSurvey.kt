/*
 * Disconnect survey copy: a description and a list of options. The list and its entries are
 * nullable, but each option's description is not.
 */
package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

data class DisconnectSurvey(
    @JsonProperty("surveyDescription") val surveyDescription: String?,
    @JsonProperty("surveyOptions") val surveyOptions: List<SurveyOption?>?
) {
    data class SurveyOption(
        @JsonProperty("description") val description: String
    )
}
