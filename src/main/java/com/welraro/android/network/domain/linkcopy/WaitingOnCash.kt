package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a 'waiting on cash' linkcopy reference.
 */
data class WaitingOnCash(
    @JsonProperty("title")
    val title: String?,
    @JsonProperty("listHeaderTitle")
    val listHeaderTitle: String?,
    @JsonProperty("listItems")
    val listItems: List<ListItem>?,
    @JsonProperty("legal")
    val legal: String?,
    @JsonProperty("ctaTitle")
    val ctaTitle: String?,
)
