/*
 * Get-started screen copy that reuses ListItem for its list entries. Every property is nullable,
 * and so is each entry in the list.
 */
package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

data class GetStated(
    @JsonProperty("title") val title: String?,
    @JsonProperty("image") val image: String?,
    @JsonProperty("listItems") val listItems: List<ListItem?>?,
    @JsonProperty("legal") val legal: String?,
    @JsonProperty("navigationTitle") val navigationTitle: String?,
    @JsonProperty("primaryActionTitle") val primaryActionTitle: String?
)
