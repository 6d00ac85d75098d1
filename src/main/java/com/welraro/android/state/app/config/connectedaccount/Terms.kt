package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Terms from the connected account config
 */
data class Terms(
    @JsonProperty("title")
    val title: String = "",
    @JsonProperty("description")
    val description: String = "",
    @JsonProperty("share_cta_title")
    val shareCtaTitle: String = "",
    @JsonProperty("share_cta_description")
    val shareCtaDescription: String = "",
    @JsonProperty("primary_action_title")
    val primaryActionTitle: String = "",
    @JsonProperty("legal")
    val legal: String = "",
    @JsonProperty("navigation_title")
    val navigationTitle: String = ""
) : RetailerSpecificText
