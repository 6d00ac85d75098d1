/*
 * Pairs a description with an image string for one entry in a HowItWorks list.
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

data class ListItem(
    @JsonProperty("description")
    val description: String = "",
    @JsonProperty("image")
    val image: String = ""
)
