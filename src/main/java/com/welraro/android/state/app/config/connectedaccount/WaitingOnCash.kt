/*
 * Holds text fields and a list of ListItem entries, each bound to a snake_case JSON key by Jackson
 * annotations; every property defaults to empty.
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

data class WaitingOnCash(
    @JsonProperty("title")
    val title: String = "",
    @JsonProperty("list_header_title")
    val listHeaderTitle: String = "",
    @JsonProperty("list_items")
    val listItems: List<ListItem> = emptyList(),
    @JsonProperty("legal")
    val legal: String = "",
    @JsonProperty("cta_title")
    val ctaTitle: String = ""
) : RetailerSpecificText
