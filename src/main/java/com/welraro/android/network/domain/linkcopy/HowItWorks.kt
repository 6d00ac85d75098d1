/*
 * How-it-works screen copy. Like GetStated, it holds nullable text and a nullable ListItem list
 * with nullable entries.
 */
package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

data class HowItWorks(
    @JsonProperty("title") val title: String?,
    @JsonProperty("listItems") val listItems: List<ListItem?>?,
    @JsonProperty("legal") val legal: String?,
    @JsonProperty("ctaTitle") val ctaTitle: String?
)
