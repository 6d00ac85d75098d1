/*
 * Holds login screen text read from snake_case JSON keys: title, subtitle, both action labels,
 * legal text and navigation title.
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments.
 */
data class Login(
    @JsonProperty("title")
    val title: String = "",
    @JsonProperty("subtitle")
    val subtitle: String = "",
    @JsonProperty("secondary_action_title")
    val secondaryActionTitle: String = "",
    @JsonProperty("primary_action_title")
    val primaryActionTitle: String = "",
    @JsonProperty("legal")
    val legal: String = "",
    @JsonProperty("navigation_title")
    val navigationTitle: String = ""
) : RetailerSpecificText
