/*
 * Holds the text for a "how it works" section, with its list of description-and-image items;
 * ctaTitle alone has no JSON name annotation.
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

data class HowItWorks(
    @JsonProperty("title")
    val title: String = "",
    @JsonProperty("list_items")
    val listItems: List<ListItem> = listOf(),
    @JsonProperty("legal")
    val legal: String = "",
    val ctaTitle: String = ""
) : RetailerSpecificText
