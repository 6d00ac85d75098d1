/*
 * Wraps one survey option's text, read from the JSON key "description".
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

data class SurveyOptions(
    @JsonProperty("description")
    val optionDescription: String = ""
)
